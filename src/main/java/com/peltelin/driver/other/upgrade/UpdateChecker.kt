/*
 * Each call runs one check: the response becomes either an offer dialog or a logged failure. The
 * offer's update button starts a background download, which reports its progress and its end back
 * on the main thread. The activity passed to check is used at every step, for the dialogs, the
 * cache directory and starting the installer.
 */
package com.peltelin.driver.other.upgrade

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.FileProvider
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.ErrorLogger
import com.didi.sdk.business.api.ToastService
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.ThreadUtils
import com.peltelin.driver.R
import java.io.File
import java.io.IOException
import java.net.URL

/**
 * The update check of the home page: asks for a newer release under the loading dialog, offers it
 * in the update dialog, downloads it with the dialog's progress and hands it to the installer.
 */
object UpdateChecker {

    private const val TAG = "UpdateChecker"

    fun check(activity: Activity) {
        val loading = LoadingDialogHelper(activity)
        loading.show(false)
        UpdateApi().requestUpdate(AppInfoService.getInstance().versionName, object : NetRequestCallback<NAppUpdateResponse> {
            // UpdateApi's request answers on the main thread
            override fun onReceiveResponse(id: String?, response: NAppUpdateResponse?) {
                // the whole answer comes here, its errno too: an errno other than 0 is a failed check
                if (response != null && response.errno != 0) return onReceiveError(id, response)
                // The loading dialog is dismissed on every path: here, or in onReceiveError for
                // network errors and a nonzero errno.
                loading.dismiss()
                val update = response?.mData
                // A null response or missing mData ends quietly, and no dialog is shown over a
                // finishing activity.
                if (update != null && !activity.isFinishing) offer(activity, update)
            }

            override fun onReceiveError(id: String?, response: BaseNetResponse?) {
                loading.dismiss()
                ErrorLogger.getInstance().log(TAG, "update check failed: ${response?.errmsg}")
            }
        })
    }

    private fun offer(activity: Activity, update: NAppUpdateResponse.VersionData) {
        val dialog = UpdateDialog(activity)
        dialog.setTitle(update.mUpdateTitle)
        dialog.setMessage(update.mUpdateMsg)
        dialog.setUpdateListener(object : UpdateListener {
            override fun onUpdateClick() {
                dialog.showDownloading()
                // The same dialog carries the progress and is closed when the download ends or
                // fails.
                download(activity, update.mUpdateurl, dialog)
            }

            override fun onIgnoreClick() = dialog.dismissDialog()
        })
        // Only the value 1 forces the update; any other value keeps all three buttons.
        if (update.mIsForce == 1) { // a forced update can be neither ignored nor cancelled
            dialog.ignoreButton.visibility = View.GONE
            dialog.cancelButton.visibility = View.GONE
        }
        dialog.show()
    }

    private fun download(activity: Activity, url: String, dialog: UpdateDialog) {
        // One fixed file in the app's cache directory, overwritten by every download.
        val target = File(activity.cacheDir, "update.apk")
        ThreadUtils.execute(Runnable {
            try {
                val connection = URL(url).openConnection()
                // The length is -1 when the server sends none, and it is passed to setProgress
                // unchanged.
                val total = connection.contentLength
                var done = 0
                connection.getInputStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            // Copies the running total into a val so that each posted lambda
                            // reports the count at its own chunk. For example, chunks of 8192 and
                            // 4000 bytes post 8192 and then 12192.
                            val progress = done
                            ThreadUtils.runOnMain { dialog.setProgress(total, progress) }
                        }
                    }
                }
                // Runs after use has closed both streams, so the file is complete before the
                // installer reads it through the read-granted URI.
                ThreadUtils.runOnMain {
                    dialog.dismissDialog()
                    // The authority must match a FileProvider declared as packageName + ".update"
                    // whose paths cover the cache directory, or getUriForFile throws.
                    val uri = FileProvider.getUriForFile(activity, activity.packageName + ".update", target)
                    activity.startActivity(Intent(Intent.ACTION_VIEW)
                        .setDataAndType(uri, "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                }
            } catch (e: IOException) {
                // Only I/O failures reach this branch; the dialog closes and a network error toast
                // is shown.
                ErrorLogger.getInstance().log(TAG, "download failed: $e")
                ThreadUtils.runOnMain {
                    dialog.dismissDialog()
                    ToastService.getInstance().showToast(activity.getString(R.string.driver_sdk_local_err_network))
                }
            }
        })
    }
}
