/*
 * Singleton that writes data into a storage directory and later posts each file there, one request
 * per file, on a single daemon thread. init sets the directory and clears the stopped flag; before
 * init, upload does nothing because the directory is null. stop blocks only uploads that are not
 * forced, and save still writes. A file is deleted only after a 2xx reply, so a failed file stays
 * for the next upload.
 */
package com.didi.sdk.business.api.offline;

import android.app.Application;
import android.util.Log;

import com.didi.sdk.business.api.RequestEnvService;
import com.didi.sdk.foundation.storage.StorageManager;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Data kept while the app could not send it (files in the storage's "offline" directory), sent
 * to the upload server later, one file a request; a file sent is deleted. After stop, only a
 * forced upload runs.
 */
public final class OfflineUploadManager {

    private static final String TAG = "OfflineUploadManager";
    private static final OfflineUploadManager INSTANCE = new OfflineUploadManager();

    /**
     * One worker runs uploads in the order they were asked for, so two upload calls never send the
     * same file at once. Daemon, so it does not keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "offline-upload");
        thread.setDaemon(true);
        return thread;
    });
    private File dir;
    /**
     * Volatile so a stop on one thread is seen by an upload check on another.
     */
    private volatile boolean stopped = true;

    private OfflineUploadManager() {
    }

    public static OfflineUploadManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        dir = StorageManager.getDir("offline");
        stopped = false;
        Log.i(TAG, "init: " + dir);
    }

    public void stop() {
        stopped = true;
        Log.i(TAG, "stop");
    }

    public boolean isStopped() {
        return stopped;
    }

    /** Keeps data to send later. */
    public void save(String name, byte[] data) {
        try {
            // Files.write with no options truncates, so saving twice under one name keeps only the
            // later data. A failure is logged and the caller is not told.
            Files.write(new File(dir, name).toPath(), data);
        } catch (Exception e) {
            Log.e(TAG, "save " + name, e);
        }
    }

    public void upload(boolean force) {
        if (dir == null || (stopped && !force)) {
            return;
        }
        worker.execute(() -> {
            // listFiles returns null when the path is not a readable directory; that case is
            // treated as an empty list.
            File[] files = dir.listFiles();
            for (File file : files != null ? files : new File[0]) {
                if (send(file)) {
                    file.delete();
                }
            }
        });
    }

    private boolean send(File file) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(RequestEnvService.getInstance().getUploadUrl()
                    + "offline?name=" + file.getName()).openConnection();
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(5000);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(Files.readAllBytes(file.toPath()));
            }
            // Example: a 204 reply gives 204 / 100 = 2 and counts as sent. A 302 or 500 reply does
            // not, and the file is kept.
            return conn.getResponseCode() / 100 == 2;
        } catch (Exception e) {
            Log.w(TAG, "upload " + file.getName() + " failed: " + e);
            return false;
        }
    }
}
