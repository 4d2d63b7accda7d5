package com.jaldelin.jetpack.network

/**
 * A failed request: its code, the message for the user and the log text of the cause.
 */
class AppException : Exception {

    var errorMsg: String
    var errCode: Int = 0
    var errorLog: String?
    var throwable: Throwable? = null

    constructor(error: Error, e: Throwable?) : super(e) {
        errCode = error.getKey()
        errorMsg = error.getValue()
        errorLog = e?.message
        throwable = e
    }
}
