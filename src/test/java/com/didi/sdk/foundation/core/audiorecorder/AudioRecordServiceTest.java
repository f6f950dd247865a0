/*
 * Robolectric tests of the recording service as the app sets it up. startService logs a driver in,
 * initializes the business layer and the recorder, then records every state change in events. One
 * test records, slices, pauses, resumes and stops with the permission granted, then waits for all
 * files to be uploaded to a local server. The other test denies the microphone and checks that
 * nothing starts and that the permission check shows a dialog.
 */
package com.didi.sdk.foundation.core.audiorecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.BusinessService;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.audiorecorder.AudioRecordHelper;
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager;
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceProvider;
import com.didi.sdk.foundation.core.audiorecorder.api.MicPermissionScene;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder;
import com.peltelin.driver.server.DriverServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AudioRecordServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();


    private AudioRecordServiceProvider startService() {
        // A logged-in driver is needed, because starting is refused without login.
        DriverInfoService.getInstance().saveLogin("token", "driver", "13800000000", true);
        BusinessService.getInstance().init();
        FoundationAudioRecorder.init(app);
        AudioRecordServiceProvider recorder = AudioRecordManager.getInstance();
        recorder.registerRecordStateListener(recording -> events.add("recording " + recording));
        return recorder;
    }

    @Test
    public void tripRecordingWritesSegmentFilesIntoTheAudioDirAndUploadsThem() throws Exception {
        DriverServer server = DriverServer.start();
        NetInitHelper.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AudioRecordServiceProvider recorder = startService();
        assertTrue(recorder.isInitialized());
        // With the default five-minute segments, no automatic slice fires during the few seconds
        // this test idles.
        assertEquals(5, (int) AudioRecordHelper.get().getConfig().getAudioSegmentLen());

        List<Long> durations = new ArrayList<>();
        recorder.registerRecordDurationListener(durations::add);
        recorder.startRecord();
        assertTrue(recorder.isRecording());
        File dir = new File(app.getFilesDir(), "hh_audio_dir");
        // Starting creates exactly one segment file.
        assertEquals(1, dir.listFiles().length);
        recorder.sliceAudioFile();
        // At least one, because the first segment may already have been uploaded and deleted.
        assertTrue(dir.listFiles().length >= 1);
        // Three seconds of idling runs three one-second ticks, the last one reporting 3000 ms.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        recorder.pauseRecord();
        assertFalse(recorder.isRecording());
        // the time recorded up to the pause stays counted while paused
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The tick keeps running while paused and keeps reporting the banked 3000.
        assertEquals(3000L, (long) durations.get(durations.size() - 1));
        // startRecord after a pause resumes the session, which adds the third state event.
        recorder.startRecord();
        recorder.stopRecord();
        assertFalse(recorder.isRecording());
        assertEquals("[recording true, recording false, recording true, recording false]", events.toString());
        // each finished segment goes to the upload host and is deleted once it is there
        assertEquals(Boolean.TRUE, NetManagerTest.await(() -> dir.listFiles().length == 0 ? true : null));
        server.stop();
        // Every upload the server received is keyed under audio/audio_, matching the recorder's
        // file names.
        assertTrue(!server.state.uploads.isEmpty() && server.state.uploads.keySet().stream().allMatch(name -> name.startsWith("audio/audio_")));
    }

    @Test
    public void withoutTheMicrophoneNothingIsRecordedAndTheCheckExplainsWhy() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        AudioRecordServiceProvider recorder = startService();
        recorder.startRecord();
        // Starting without the permission only logs, so no state event is sent.
        assertFalse(recorder.isRecording());
        assertTrue(events.isEmpty());

        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // With the permission denied, the check shows a dialog on the page and does not call back
        // while that dialog is open.
        recorder.checkMicPermission(MicPermissionScene.START_OFF, page, results::add);
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = null;
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                dialog = (DialogFragment) fragment;
            }
        }
        assertTrue(dialog != null && dialog.isAdded());
        assertTrue(results.isEmpty());
    }
}
