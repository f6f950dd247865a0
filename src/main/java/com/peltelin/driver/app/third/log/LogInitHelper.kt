/*
 * Creates the log directory under the app's private files directory, along with any missing
 * parents, then logs its path.
 */
package com.peltelin.driver.app.third.log

import android.app.Application
import com.didi.sdk.business.api.LogService
import java.io.File

/**
 * 日志初始化：日志目录为 files/log
 */
object LogInitHelper {

    @JvmStatic
    fun init(app: Application) {
        val dir = File(app.filesDir, "log")
        dir.mkdirs()
        LogService.getInstance().info("LogInitHelper", "init: $dir")
    }
}
