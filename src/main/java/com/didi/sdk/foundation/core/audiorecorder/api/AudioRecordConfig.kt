package com.didi.sdk.foundation.core.audiorecorder.api

import java.io.File

/**
 * How trip audio is recorded: where the files go, how long one file (segment) runs, in minutes,
 * and how often an upload is retried.
 */
open class AudioRecordConfig(
    val audioDir: () -> File,
    val audioSegmentLen: Int = 5,
    val maxUploadRetry: Int = 5
) {
    override fun toString() = "AudioRecordConfig(dir=${audioDir()}, segment=${audioSegmentLen}min, retry=$maxUploadRetry)"
}
