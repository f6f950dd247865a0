/*
 * Each call builds a new CasperSettings, and DynamicConfig.casperSettings asks on every read, so
 * no two reads share one instance.
 */
package com.peltelin.driver.dynamic

import com.lorretro.libdynamic.DynamicConfig
import com.peltelin.driver.AppBuildInfo

/** Gives the Casper engine the app's id as its key. */
class ExtraConfigDelegate : DynamicConfig.ExtraConfigDelegate {
    override fun getCasperSettings() = DynamicConfig.CasperSettings(AppBuildInfo.applicationId)
}
