/*
 * Pins the public values of AppConstants so that a changed endpoint, stored key or code fails a
 * test. Most expected URLs are one base string plus a path and query, and a reflection pass checks
 * the query shape of every static URL_ field. One test sets INSTITUTION_ID and restores it in
 * finally, the only shared state these tests change.
 */
package shri.life.nidhi.application

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppConstantsTest {

    /**
     * Ends in a slash, so each expected URL appends its path directly.
     */
    private val base = "https://api-server.example/banking/v1/"

    @Test
    fun endpointsAreBasePlusPathAndPromisedQuery() {
        assertEquals(base, AppConstants.URL_BASE)
        assertEquals("${base}createUpdateMemberEnrollment?channel=APP&portal=banking", AppConstants.URL_CREATE_MEMBER)
        assertEquals("${base}setPrimarySB?channel=APP&portal=banking", AppConstants.URL_SET_PRIMARY_SB)
        assertEquals("${base}authenticate?channel=APP", AppConstants.URL_LOGIN)
        assertEquals("${base}getState?channel=APP&institutionId=", AppConstants.URL_GET_STATES)
        assertEquals("${base}getDistrictList/", AppConstants.URL_GET_DISTRICT_BY_STATE)
        assertEquals("${base}createUpdateTempLoanApplication", AppConstants.URL_CREATE_LOAN_REQUEST)
        assertEquals("${base}tempLoanApplicationConfig", AppConstants.URL_GET_LOAN_CONFIG)
        assertEquals("${base}getVersion?channel=APP", AppConstants.URL_CHECK_VERSION)
        assertEquals("https://company.example/terms-of-service", AppConstants.URL_TERMS)
        assertEquals("https://company.example/privacy-policy", AppConstants.URL_PRIVACY)
        assertEquals("https://api-server.example", AppConstants.URL_PREFIX_DOC)
    }

    @Test
    fun everyUrlHasAtMostOneQuestionMarkWithEveryAmpersandAfterIt() {
        // Only static fields named URL_ are read; get(null) reads a static field without an
        // instance, and the cast expects each to hold a String.
        val urls = AppConstants::class.java.declaredFields
            .filter { it.name.startsWith("URL_") && Modifier.isStatic(it.modifiers) }
            .associate { it.name to it.get(null) as String }
        // Guards against an empty map, which would let the loop pass without checking anything.
        assertTrue("URL_CREATE_MEMBER" in urls && "URL_CHECK_VERSION" in urls, "URL_ constants not found")
        for ((name, url) in urls) {
            assertTrue(url.count { it == '?' } <= 1, "$name has more than one '?': $url")
            val query = url.indexOf('?')
            // The '?' must come before the first '&': in "a?b&c" the '?' at 1 lies in 0 until 3,
            // while "a&b?c" fails; a URL with no '&' passes.
            assertTrue(url.indexOf('&') == -1 || query in 0 until url.indexOf('&'), "$name has '&' outside its query: $url")
        }
    }

    @Test
    fun runtimeSettingsAreReadAtCallTime() {
        assertEquals("Change MPIN", AppConstants.OTP_HEADING)
        assertEquals("910000000000", AppConstants.SUPPORT_NUMBER)
        assertEquals("support@company.example", AppConstants.SUPPORT_MAIL)
        assertEquals("${base}getInstitutionInfoByUrl?channel=APP&institutionUrl=company.example", AppConstants.URL_GET_INSTITUTION_URL)
        val old = AppConstants.INSTITUTION_ID
        assertEquals("1", old)
        // Restoring the old id in finally keeps "1" for later tests even when the assertion fails.
        try {
            AppConstants.INSTITUTION_ID = "42"
            // URL_GET_NEWS ends at "institutionId=", so the caller appends the id, here giving
            // "...institutionId=42".
            assertEquals("${base}getNews?channel=APP&institutionId=42", AppConstants.URL_GET_NEWS + AppConstants.INSTITUTION_ID)
        } finally {
            AppConstants.INSTITUTION_ID = old
        }
    }

    @Test
    fun preferenceKeysKeepTheirStoredSpellings() {
        // Lists compare position by position, so each key is matched against its own constant.
        assertEquals(
            listOf("user_id", "member_no", "isLoggedIn", "full_name", "email", "image", "emplo_data", "mob", "token",
                "user_type", "employee_code", "printer_mac_address"),
            with(AppConstants) {
                listOf(PREF_USER_ID, PREF_MEMBER_NO, PREF_IS_LOGGED_IN, PREF_FULL_NAME, PREF_EMAIL, PREF_IMAGE,
                    PREF_EMPLOYEE_DATA, PREF_MOB, PREF_TOKEN, PREF_USER_TYPE, PREF_EMPLOYEE_CODE, PREF_PRINTER_MAC_ADDRESS)
            })
    }

    @Test
    fun codesSentOrMatched() {
        // values() follows declaration order, so reordering the enum also fails.
        assertEquals(listOf("LOGIN", "FORGOT_PASSWORD", "CHANGE_MPIN"), AppConstants.OTP_TYPE.values().map { it.value })
        assertEquals(listOf("featured", "offered", "normal"), AppConstants.ITEMTYPE.values().map { it.value })
        assertEquals("EMPLOYEE", AppConstants.USER_TYPE_EMPLOYEE)
        assertEquals(1001, AppConstants.GPS_REQUEST)
        assertEquals(1001, AppConstants.REQUEST_CODE_ADD_BENEFICIARY)
        assertEquals(10, AppConstants.MIN_SHARE_FOR_FD_OPEN)
    }
}
