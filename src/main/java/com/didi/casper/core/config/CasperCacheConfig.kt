package com.didi.casper.core.config

/**
 * How many templates the memory cache keeps, and the folder (under the app's files) that holds
 * them on disk.
 */
data class CasperCacheConfig(val maxCount: Int = 32, val dirName: String = "casper")
