/*
 * Pairs the host Context with its CasperConfig; CasperCache reads the Context to find its disk
 * folder.
 */
package com.didi.casper.core.config

import android.content.Context

class CasperEnvironment(val context: Context?, val config: CasperConfig)
