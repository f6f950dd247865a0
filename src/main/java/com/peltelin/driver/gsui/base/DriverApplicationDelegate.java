/*
 * Wires the driver app's start-up and shutdown into the platform's application lifecycle. onCreate
 * initializes storage, UI config, the main module, offline upload, safety cards, status
 * broadcasting, safety guard, setup, safety monitoring and an external library, and hands one more
 * task, built from this instance and the application, to LaunchScheduler. On terminate and on
 * process exit it acts only in the main process: it either stops the offline uploader or, while
 * the driver is serving, forces one last upload. The static ttsPending flag is shared by every
 * status listener the class adds.
 */
package com.peltelin.driver.gsui.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.didi.sdk.business.api.AbstractApplicationLifecycleListener;
import com.didi.sdk.business.api.AppInfoService;
import com.didi.sdk.business.api.AppStatusService;
import com.didi.sdk.business.api.ApplicationInitService;
import com.didi.sdk.business.api.ApplicationLifecycleContext;
import com.didi.sdk.business.api.ApplicationLifecycleListener;
import com.didi.sdk.business.api.ApplicationSetupService;
import com.didi.sdk.business.api.BackgroundVoiceSettings;
import com.didi.sdk.business.api.LogService;
import com.didi.sdk.business.api.TtsService;
import com.didi.sdk.business.api.offline.OfflineUploadManager;
import com.didi.sdk.business.api.serving.ServingService;
import com.didi.sdk.foundation.storage.StorageManager;
import com.didichuxing.foundation.service.annotation.ServiceProvider;
import com.external.library.LibraryConfig;
import com.external.library.LibraryManager;
import com.peltelin.driver.R;
import com.peltelin.driver.gsui.config.UiConfig;
import com.peltelin.driver.gsui.main.MainModule;
import com.peltelin.driver.gsui.orderflow.common.component.safetycard.SafetyCardManager;
import com.peltelin.driver.orderflow.StatusBroadcaster;
import com.peltelin.driver.sdk.DriverApplication;
import com.peltelin.driver.sdk.config.HostConfig;
import com.peltelin.driver.sdk.launch.LaunchScheduler;
import com.peltelin.driver.sdk.util.AppUtils;
import com.peltelin.driver.sdk.util.UploadMonitor;
import com.ride.sdk.safetyguard.api.SafetyGuardMgr;

@ServiceProvider(value = ApplicationLifecycleListener.class)
public class DriverApplicationDelegate extends AbstractApplicationLifecycleListener {

    private static final long logMaxFileSize = 576716800L;

    private static final long logMaxTotalSize = 5242880L;

    private static final String logExtension = ".HL";

    private static final String compressedLogExtension = ".HLC";

    private static final String logFileSuffix = ".HLOG";



    public static boolean enabled = false;

    /**
     * Static, not per instance: once any listener speaks the background hint, this stays false, so
     * later background transitions from any listener stay silent.
     */
    private static boolean ttsPending = true;

    /**
     * Built at construction with a reference to this delegate, so every registerUploadListener
     * call passes the same listener object.
     */
    private UploadMonitor.Listener uploadListener = new DelegateUploadListener(this);

    @Override
    public void onCreate(ApplicationLifecycleContext delegateContext) {
        // The steps below are called in this order. Storage is initialized from the lifecycle
        // context's application, while UiConfig and initLibraries take their context from
        // DriverApplication.getInstance().
        Application application = delegateContext.getApplication();
        StorageManager.init(delegateContext.getApplication());
        UiConfig.init(DriverApplication.getInstance());
        MainModule.getInstance().init(application);
        ApplicationInitService.getInstance().init(application);
        OfflineUploadManager.getInstance().init(application);
        SafetyCardManager.init();

        // DelegateInitTask is given to LaunchScheduler rather than called here, so the scheduler
        // decides when it runs, and later steps in onCreate should not rely on it having finished.
        LaunchScheduler.getInstance().schedule(new DelegateInitTask(this, application));

        StatusBroadcaster.init(application);

        initSafetyGuard(application);

        ApplicationSetupService.getInstance().init(application);

        initSafetyMonitor(application);

        initLibraries();

    }

    @Override
    public void onTerminate(@NonNull ApplicationLifecycleContext appContext) {
        super.onTerminate(appContext);
        // Only the main process stops the offline uploader; other processes get just the
        // superclass handling.
        if (appContext.isMainProcess()) {
            OfflineUploadManager.getInstance().stop();
        }

    }

    @Override
    public void onProcessExit(@NonNull ApplicationLifecycleContext appContext) {
        super.onProcessExit(appContext);
        if (appContext.isMainProcess()) {
            // Both checks must pass. For example, a main process that is not serving exits without
            // logging or uploading, and upload(true) is reached only on this exit path.
            if (ServingService.getInstance().isServing()) {
                LogService.getInstance().info("DriverApplicationDelegate", "onProcessExit -> start offline upload");
                OfflineUploadManager.getInstance().upload(true);
            }
        }

    }

    private void initLibraries() {
        LibraryConfig config = new LibraryConfig();
        config.setContext(DriverApplication.getInstance());
        LibraryManager.getInstance().init(config);
    }

    private void initSafetyGuard(Application application) {
        // init runs before setHost, so the host is set on an already initialized SafetyGuardMgr;
        // the 1, the app version and the uid are passed through as given.
        SafetyGuardMgr.init(application,
                1,
                AppUtils.getAppVersion(application),
                AppInfoService.getInstance().getUid());
        SafetyGuardMgr.setHost(HostConfig.getInstance().getHost());
    }

    final void stopServices() {
        AppUtils.stopServices();
    }

    void registerUploadListener(Application application) {
        UploadMonitor.getInstance().register(application, uploadListener);
    }

    void addStatusListener(Context context) {
        // Each call adds a new lambda that captures the given context. Because ttsPending is
        // static, several registered listeners still speak the hint at most once between them.
        AppStatusService.getInstance().addListener(stage -> DriverApplicationDelegate.playBackgroundTts(context, stage));
    }

    // Speaks the background hint only once, the first time the status reaches 2.
    private static void playBackgroundTts(Context context, int stage) {
        // Example: if the stage is background but the voice setting is off, ttsPending stays true,
        // so a later background stage with the setting on still speaks. With the setting on, the
        // flag is cleared before speak is called.
        if (stage == AppStatusService.STAGE_BACKGROUND && ttsPending) {
            if (BackgroundVoiceSettings.getInstance().isEnabled()) {
                ttsPending = false;
                TtsService.getInstance().speak(context.getResources().getString(R.string.background_tts_for_android_q, "来回"), 0);
            }
        }
    }

    private void initSafetyMonitor(Context context) {
        // SafetyGod is started with the detect callback before the environment callback is set.
        // Both callbacks receive this delegate, and the environment callback also gets the
        // context.
        com.didi.safety.god.core.SafetyGod.start(context, new SafetyDetectCallback(this));
        com.didi.safety.god.core.SafetyGod.setEnvironmentCallback(new SafetyEnvironmentCallback(this, context));
    }



}
