/*
 * Holds the app's server addresses, request endpoints, preference key names and a few settings
 * that can change at runtime, all in one singleton object. Each endpoint is built at compile time
 * from URL_DOMAIN, then URL_BASE, then a path name. Its ending tells the caller what to add: a
 * trailing "/" takes a path value, a trailing "institutionId=" takes the id, and a complete
 * CHANNEL plus PORTAL query takes nothing. The var fields are the only mutable state, and because
 * the object is a singleton, every reader in the process sees a reassignment.
 */
package shri.life.nidhi.application

object AppConstants {

    /*****************************************
     * DOMAIN DETAILS
     * ********************************************/
    const val INSTITUTION = "company.example"
    const val URL_DOMAIN = "https://api-server.example/"

    /**
     * A var rather than a const, so code can replace this text at runtime and every later reader
     * sees the new value.
     */
    var OTP_HEADING="Change MPIN"
    /**
     * Stored as a plain digit string with no leading plus sign, and reassignable like OTP_HEADING.
     */
    var SUPPORT_NUMBER="910000000000"
    var SUPPORT_MAIL="support@company.example"
    /**
     * Holds the name of a preference key under which a printer address is saved, not the address
     * itself.
     */
    const val PREF_PRINTER_MAC_ADDRESS="printer_mac_address"
    /*****************************************
     * END
     * ********************************************/

    internal const val MIN_SHARE_FOR_FD_OPEN: Int = 10

    /*****************************************
     * COMMON CONSTANTS
     * ********************************************/


    const val URL_BASE = "${URL_DOMAIN}banking/v1/"
    // Domain without the trailing slash, used as prefix for document paths
    const val URL_PREFIX_DOC = "https://api-server.example"
    /**
     * Unlike the endpoints, these pages sit directly on the institution's site and do not go
     * through URL_BASE.
     */
    const val URL_TERMS = "https://company.example/terms-of-service"
    const val URL_PRIVACY = "https://company.example/privacy-policy"

    /**
     * Has the same value, 1001, as REQUEST_CODE_ADD_BENEFICIARY.
     */
    const val GPS_REQUEST = 1001
    /**
     * INSTITUTION is inserted at compile time, so this URL is complete, ending in
     * "institutionUrl=company.example", and needs no suffix.
     */
    const val URL_GET_INSTITUTION_URL = "${URL_BASE}getInstitutionInfoByUrl?channel=APP&institutionUrl=$INSTITUTION"
    const val URL_LOGIN = "${URL_BASE}authenticate?channel=APP"
    const val URL_LOGIN_WITH_MPIN = "${URL_BASE}loginWithMpin?channel=APP&portal=banking"
    /**
     * Endpoints ending in "/" expect the caller to append a path segment, such as an entity id,
     * before sending.
     */
    const val URL_SEND_OTP_BY_ENTITY: String = "${URL_BASE}sendOtpByEntityId/"
    const val URL_GENERATE_OTP_BY_ENTITY_ID: String = "${URL_BASE}generateOtpEntityId/"
    const val URL_VERIFY_OTP_ENTITY: String = "${URL_BASE}verifyOtpEntityId/"
    const val URL_RESEND_OTP_BY_ENTITY: String = "${URL_BASE}resendOtpEntityId/"
    const val URL_CREATE_UPDATE_MPIN: String = "${URL_BASE}createUpdateMpin/"
    const val URL_VERIFY_MPIN: String = "${URL_BASE}verifyMpinByEntityId/"

    const val USER_TYPE_EMPLOYEE: String = "EMPLOYEE"
    /**
     * Ends in "institutionId=", so the caller appends the id; with the default INSTITUTION_ID of
     * "1" the result ends "&institutionId=1".
     */
    const val URL_SIGNUP = "${URL_BASE}createUpdateTempSignup?channel=APP&institutionId="
    const val URL_CREATE_RESET_PASSWORD = "${URL_BASE}createNewPassword/"
    const val URL_FORGOT_PASSWORD = "${URL_BASE}forgotPassword?channel=APP"
    const val URL_CHANGE_PASSWORD = "${URL_BASE}changePassword?channel=APP&institutionId="


    /**
     * CHANNEL opens the query with "?" and PORTAL continues it with "&", so any URL that uses
     * PORTAL must put CHANNEL before it.
     */
    const val CHANNEL = "?channel=APP"
    const val PORTAL = "&portal=banking"
    const val URL_GET_STATES = "${URL_BASE}getState$CHANNEL&institutionId="
    const val URL_GET_TEHSIL_BY_DISTRICT = "${URL_BASE}getTehsilList/"
    const val URL_GET_DISTRICT_BY_STATE = "${URL_BASE}getDistrictList/"
    const val URL_GET_AREA_BY_STATE = "${URL_BASE}getAreaList/"
    const val URL_GET_DISTRICT = "${URL_BASE}getDistrict/"


    const val URL_GET_CHARGE_SLAB = "${URL_BASE}fundTransferChargeSlab/"

    /**
     * Carries the full query "?channel=APP&portal=banking", so it is used as is, and any extra
     * parameters must start with "&".
     */
    const val URL_GET_MEMBER_CONFIG = "${URL_BASE}createUpdateMemberConfig$CHANNEL$PORTAL"

    const val URL_UPLOAD_KYC = "${URL_BASE}createUpdateTempDocument$CHANNEL&institutionId="
    const val URL_UPLOAD_KYC_DOC = "${URL_BASE}uploadKyc$CHANNEL$PORTAL"
    const val URL_GET_KYC = "${URL_BASE}getTempDocumentList/"
    const val URL_UPDATE_KYC_DOC = "${URL_BASE}uploadKyc/"
    const val URL_GET_UPLOADED_KYC_LIST = "${URL_BASE}getUploadedKycList/"

    const val URL_CREATE_MEMBER = "${URL_BASE}createUpdateMemberEnrollment$CHANNEL$PORTAL"
    const val URL_CREATE_SAVING_AC = "${URL_BASE}createUpdateSbAccount$CHANNEL$PORTAL"
    const val URL_SET_PRIMARY_SB = "${URL_BASE}setPrimarySB$CHANNEL$PORTAL"
    const val URL_GET_SAVING_ACS_BY_EMPLOYEE = "${URL_BASE}getSbAccountsByEmployeeId/"

    const val URL_CREATE_SHARE_DEPOSIT = "${URL_BASE}createUpdateShareDeposit$CHANNEL$PORTAL"
    /**
     * Has neither a query nor a trailing slash, so anything the caller adds must supply its own
     * "?" or "/".
     */
    const val URL_CREATE_LOAN_REQUEST = "${URL_BASE}createUpdateTempLoanApplication"
    const val URL_CREATE_DEPOSIT = "${URL_BASE}createUpdateDeposit$CHANNEL$PORTAL"
    const val URL_CREATE_POLICY_ACCOUNT = "${URL_BASE}createUpdateRdAccount$CHANNEL$PORTAL"
    const val URL_CREATE_RD_INSTALLMENT = "${URL_BASE}createUpdateRdInstallment$CHANNEL$PORTAL"

    const val URL_CREATE_LOAN_INSTALLMENT = "${URL_BASE}createUpdateLoanEmi$CHANNEL$PORTAL"

    const val URL_GET_POLICY_CONFIG = "${URL_BASE}createUpdatePolicyConfig/"
    const val URL_GET_SB_INFO_BY_ACNO = "${URL_BASE}getSBInfoByAccountNO/"
    const val URL_GET_WALLET_HISTORY = "${URL_BASE}getLedgerHistoryList/"
    const val URL_GET_USER_LIST = "${URL_BASE}getUserList$CHANNEL$PORTAL"
    const val URL_GET_BANK_TYPES = "${URL_BASE}getInstitutionBankList$CHANNEL&institutionId="
    const val URL_GET_OPTIONS = "${URL_BASE}getOption$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_LIST = "${URL_BASE}getVirtualAccountsList$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_DETAIL = "${URL_BASE}getVirtualAccountDetails$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_STATEMENT = "${URL_BASE}getVirtualAccountTxnList$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT = "${URL_BASE}getVirtualAccountByEntity$CHANNEL&institutionId="
    const val URL_CREATE_VIRTUAL_ACCOUNT = "${URL_BASE}createUpdateVirtualAccount$CHANNEL&institutionId="
    const val URL_GET_USER_INFO = "${URL_BASE}getUserInfo/"
    const val URL_MEMBER_SEARCH = "${URL_BASE}memberSearch$CHANNEL$PORTAL"
    const val URL_GET_RECENT_TRANSFER_LIST = "${URL_BASE}getMoneyTransferHistoryList/"
    const val URL_SEARCH_USER_TYPE = "${URL_BASE}searchUserByType$CHANNEL$PORTAL"
    /**
     * The option group MONEY_TRANSFER_USER_TYPE is fixed in the path, ahead of the query string.
     */
    const val URL_GET_OPTIONLIST = "${URL_BASE}getOptionList/MONEY_TRANSFER_USER_TYPE$CHANNEL$PORTAL"
    const val URL_ADD_BENEFICIARY = "${URL_BASE}createUpdateBeneficiary$CHANNEL$PORTAL"
    /**
     * Calls the same searchBeneficiary path as URL_GET_BENEFICIARY_LIST, but this one expects an
     * institution id appended, while that one is complete with the portal parameter.
     */
    const val URL_SEARCH_BENEFICIARY = "${URL_BASE}searchBeneficiary$CHANNEL&institutionId="
    const val URL_GET_BANK_DETAILS_BY_IFSC = "${URL_BASE}getBankDetailsByIfsc/"
    const val URL_BANK_ACCOUNT_VERIFICATION = "${URL_BASE}verifiyBeneficiary$CHANNEL$PORTAL"
    const val URL_GET_BENEFICIARY_LIST = "${URL_BASE}searchBeneficiary$CHANNEL$PORTAL"
    const val URL_PAY_TRANSFER = "${URL_BASE}fundTransfer$CHANNEL$PORTAL"
    const val URL_GET_LEDGER = "${URL_BASE}getLedger/"

    const val URL_GET_TRANSACTION_TYPES = "${URL_BASE}getTransactionTypes$CHANNEL&institutionId="
    const val URL_GET_TRANSACTION_DETAILS = "${URL_BASE}transactionInfoByNumber$CHANNEL&institutionId="

    const val URL_ACTION_LEDGER_REQUEST = "${URL_BASE}actionOnLedgerRequest$CHANNEL&institutionId="
    const val URL_CHANGE_MPIN = "${URL_BASE}changeMpin$CHANNEL$PORTAL"
    const val URL_GET_SHARE_ACS_DETAIL = "${URL_BASE}getMemberShareInfoByMemberNo/"
    const val URL_CALCULATE_MATURITY = "${URL_BASE}calculateMaturityDetails$CHANNEL$PORTAL"


    const val URL_GET_SHARE_DEPOSIT_RECEIPT = "${URL_BASE}shareDepositReceipt/"
    const val URL_GET_SB_DEPOSIT_RECEIPT = "${URL_BASE}sbDepositReceipt/"
    const val URL_GET_FD_DEPOSIT_RECEIPT = "${URL_BASE}fdDepositReceipt/"
    const val URL_GET_MIS_DEPOSIT_RECEIPT = "${URL_BASE}misDepositReceipt/"
    const val URL_GET_LOAN_PAY_RECEIPT = "${URL_BASE}emiDepositReceipt/"
    const val URL_GET_POLICY_RECEIPT = "${URL_BASE}policyInstallmentReceipt/"
    const val URL_GET_NEWS = "${URL_BASE}getNews$CHANNEL&institutionId="
    const val URL_GET_POLICY_STATEMENT = "${URL_BASE}policyCommissionStatement/"
    const val URL_GET_SHARE_LEDGER = "${URL_BASE}getSharesDetailsByMemberNo/"
    const val URL_GET_FUND_LIST = "${URL_BASE}fundTransferReport/"
    const val URL_GET_COMMISSION_LIST = "${URL_BASE}getEmployeeCommissionList/"
    const val URL_GET_SHARE_ACS = "${URL_BASE}getMemberShareDetails/"
    const val URL_GET_MATURITY_INDICATIONS = "${URL_BASE}maturityIndication/"
    const val URL_GET_PAYMENT_MODES = "${URL_BASE}paymentModeList$CHANNEL$PORTAL"
    const val URL_GET_PENDING_POLICIES = "${URL_BASE}depositPendingInstallment/"
    const val URL_GET_PENDING_LOANS = "${URL_BASE}loanPendingEMI/"
    const val URL_ADD_FUND = "${URL_BASE}createUpdateLedgerRequest$CHANNEL&institutionId="
    const val URL_GET_LEDGER_UPDATE_LIST = "${URL_BASE}getLedgerRequestList$CHANNEL&institutionId="
    const val URL_POLICY_LIST = "${URL_BASE}getPolicyList/"
    const val URL_LONE_LIST = "${URL_BASE}getLoanList/"
    const val URL_GET_LOAN_BY_DEP_TYPE = "${URL_BASE}loanCommissionSummaryByLoanType/"
    const val URL_GET_LOAN_SUMMARY = "${URL_BASE}loanCommissionSummary/"
    const val URL_GET_LOAN_STATEMENT = "${URL_BASE}loanCommissionStatement/"
    const val URL_GET_DEPOSIT_PLANS = "${URL_BASE}getDepositsPlans$CHANNEL$PORTAL"
    const val URL_GET_LOAN_INFO = "${URL_BASE}getLoanInfoByLoanNumber/"
    const val URL_RD_INFO_BY_RD_ACCOUNT_ID = "${URL_BASE}getRdInfoByRdAccountId/"
    const val URL_GET_PROFILE = "${URL_BASE}profile/"
    const val URL_GET_POLICY_BY_DEP_TYPE = "${URL_BASE}policyCommissionSummaryByDepositType/"
    const val URL_GET_REFUND_LIST = "${URL_BASE}refundList/"
    const val URL_GET_POLICY_SUMMARY = "${URL_BASE}policyCommissionSummary/"
    const val URL_DAY_BOOK = "${URL_BASE}dayBook/"
    const val URL_RESEND_OTP = "${URL_BASE}reSendOtpByEntityId/"
    /**
     * The field name GENDER is fixed in the path, and the braces around CHANNEL give the same text
     * as the unbraced form used elsewhere.
     */
    const val URL_GET_GENDER = "${URL_BASE}getOptionByFieldName/GENDER${CHANNEL}&institutionId="
    const val URL_VERIFY_OTP = "${URL_BASE}verifyOtp/"
    const val URL_UPDATE_TRANSFER_STATUS = "${URL_BASE}fundTransferRefresh/"
    const val URL_DELETE_BENEFICIARY = "${URL_BASE}deleteBeneficiary/"
    const val URL_GET_SB_ACCOUNTS = "${URL_BASE}getSbAccountsList/"
    const val URL_LOGOUT = "${URL_BASE}logout$CHANNEL$PORTAL"
    const val URL_GET_EMPLOYEE_INFO = "${URL_BASE}getEmployeeInfo/"
    const val URL_GET_LEDGER_BY_LOAN_ACCOUNT_ID = "${URL_BASE}getLoanLedgerByLoanId/"
    const val URL_GET_LEDGER_BY_RD_ACCOUNT_ID = "${URL_BASE}getRdLedgerByRdAccountId/"
    const val URL_GET_SB_LEDGER_BY_ACCOUNT_ID = "${URL_BASE}getSBLedgerByAccountId/"

    const val URL_GET_RD_INSTALLMENT_FEE_INFO = "${URL_BASE}getRdHistoryInfo/"
    /**
     * Like URL_CREATE_LOAN_REQUEST, ends with the bare path name, so the caller decides how the
     * request continues.
     */
    const val URL_GET_LOAN_CONFIG = "${URL_BASE}tempLoanApplicationConfig"
    const val URL_GET_LOAN_REQUESTS = "${URL_BASE}tempLoanApplicationList$CHANNEL$PORTAL"

    const val URL_GET_COMPLAINTS = "${URL_BASE}getCompliantList$CHANNEL&institutionId="

    const val URL_GET_COMPLAINT_DETAIL = "${URL_BASE}getCompliantByCompliantId/"

    const val URL_GET_COMPLAINT_LIST = "${URL_BASE}complaintList$CHANNEL$PORTAL"
    const val URL_GET_LOAN_INSTALLMENT_FEE_INFO = "${URL_BASE}getLoanHistoryInfo/"

    const val URL_GET_SAVING_CONFIG = "${URL_BASE}createUpdateSBConfig$CHANNEL$PORTAL"
    const val URL_GET_BUSS_REPORT = "${URL_BASE}empFreshBussReport/"
    const val URL_RAISE_COMPLAINT = "${URL_BASE}complaint$CHANNEL$PORTAL"
    /**
     * Carries only the channel parameter, with no portal and no institution id.
     */
    const val URL_CHECK_VERSION = "${URL_BASE}getVersion$CHANNEL"


    /************************************* END ***********/

    enum class ITEMTYPE(val value: String) {
        /**
         * Only MORE has a value that differs from its name ("normal"), so matching against server
         * strings must compare value, not name.
         */
        FEATURED("featured"),
        OFFERED("offered"),
        MORE("normal")
    }

    /************************* SHARED PRS KEYS *****************/
    val PREF_USER_ID: String = "user_id"

    /**
     * These keys are val rather than const, but they are fixed strings all the same; renaming one
     * means anything stored under the old string is no longer found.
     */
    val PREF_MEMBER_NO: String = "member_no"

    val PREF_IS_LOGGED_IN: String = "isLoggedIn"

    val PREF_FULL_NAME: String = "full_name"

    val PREF_EMAIL: String = "email"

    val PREF_IMAGE: String = "image"
    /**
     * The only const key in this group; its stored string "emplo_data" differs from the constant's
     * name.
     */
    const val PREF_EMPLOYEE_DATA :String = "emplo_data"
    val PREF_MOB: String = "mob"
    /**
     * Key name for the saved session token, not the token itself.
     */
    val PREF_TOKEN: String = "token"

    val PREF_USER_TYPE: String = "user_type"

    val PREF_EMPLOYEE_CODE: String = "employee_code"

    /**
     * Shares the number 1001 with GPS_REQUEST.
     */
    val REQUEST_CODE_ADD_BENEFICIARY = 1001

    enum class OTP_TYPE(val value: String) {
        /**
         * Every value here equals its entry name, so name and value give the same string.
         */
        LOGIN("LOGIN"),
        FORGOT_PASSWORD("FORGOT_PASSWORD"),
        CHANGE_MPIN("CHANGE_MPIN")
    }

    /**
     * A mutable default of "1" that gets appended to URLs ending in "institutionId=". Any
     * reassignment must happen before those URLs are built to take effect in the requests.
     */
    var INSTITUTION_ID: String = "1"
}
