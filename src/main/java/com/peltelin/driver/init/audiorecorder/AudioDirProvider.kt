/*
 * Resolves the folder for locally saved recordings inside the app's private files directory;
 * invoking the object as a function returns the same folder.
 */
package com.peltelin.driver.init.audiorecorder

import com.peltelin.driver.sdk.DriverApplication

import java.io.File

/**
 * 录音保存在本地的文件目录
 */
internal object AudioDirProvider : () -> File {
    override fun invoke(): File {
        return getAudioDir()
    }

    fun getAudioDir(): File {

        return DriverApplication.getInstance().filesDir.let {
            // The folder is created on every call if it is missing, so callers never get an absent
            // directory.
            File(it,"hh_audio_dir").apply { this.mkdirs() }
        }

    }

}
