package com.didi.sdk.foundation.push

import com.didi.sdk.business.api.H5Navigator

/**
 * Passable as a () -> H5Navigator? lambda; stores nothing and asks getInstance on every call.
 */
object WebServiceProvider : () -> H5Navigator? {
  override fun invoke(): H5Navigator? {
    return H5Navigator.getInstance()
  }
}
