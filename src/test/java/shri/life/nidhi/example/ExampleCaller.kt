package shri.life.nidhi.example

import shri.life.nidhi.application.AppConstants

/**
 * Plays a caller's part: args are an institution id, then a state id. Prints the request URLs
 * an app builds from them, one a line. Without an institution id the default "1" stays.
 */
fun main(args: Array<String>) {
    args.getOrNull(0)?.let { AppConstants.INSTITUTION_ID = it }
    // A missing state id leaves the district URL ending in its bare slash.
    val stateId = args.getOrElse(1) { "" }

    // The states URL ends in "institutionId=", so appending the id completes the query.
    println(AppConstants.URL_GET_STATES + AppConstants.INSTITUTION_ID)
    println(AppConstants.URL_GET_DISTRICT_BY_STATE + stateId)
    println(AppConstants.URL_CREATE_MEMBER)
    println("OTP type ${AppConstants.OTP_TYPE.LOGIN.value}, token saved under \"${AppConstants.PREF_TOKEN}\"")
}
