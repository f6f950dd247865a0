/*
 * Plain result of a Casper download. Any 2xx code counts as success, e.g. 204 succeeds and 304
 * does not.
 */
package com.didi.casper.core.network

/** A download's answer: the HTTP code and the body text (empty when there is none). */
class CAResponse(val code: Int = 200, val body: String = "") {
    val isSuccessful: Boolean
        get() = code in 200..299
}
