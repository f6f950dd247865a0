/*
 * Defines the argument key under which popup banner data is stored.
 */
package com.peltelin.driver.home.banner.internal.popup

internal const val KEY_DATA = "key_data"
