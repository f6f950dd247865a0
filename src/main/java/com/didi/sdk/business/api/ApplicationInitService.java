/*
 * Runs every module's init one after another on the calling thread, in one fixed order that starts
 * with key-value storage. An init that throws stops all the ones after it. Each call runs every
 * init again.
 */
package com.didi.sdk.business.api;

import android.app.Application;
import android.util.Log;

import com.peltelin.driver.app.third.broadorder.BroadOrderInitHelper;
import com.peltelin.driver.app.third.config.ConfigInitHelper;
import com.peltelin.driver.app.third.location.LocationInitHelper;
import com.peltelin.driver.app.third.pay.PayInitHelper;
import com.peltelin.driver.app.third.push.PushInitHelper;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.app.third.thirtyfouruubjo.TrackInitHelper;
import com.peltelin.driver.app.third.toast.ToastInitHelper;
import com.peltelin.driver.app.third.thirtyfourveldkl.KVStorageInitHelper;
import com.peltelin.driver.init.audiorecorder.BusinessAudioRecorder;
import com.peltelin.driver.init.audiorecorder.FoundationAudioRecorder;

/**
 * Where the modules start, early in the app's start-up: each module's init, one line each.
 */
public final class ApplicationInitService {

    private static final ApplicationInitService INSTANCE = new ApplicationInitService();

    private ApplicationInitService() {
    }

    public static ApplicationInitService getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        KVStorageInitHelper.init(app);
        BusinessService.getInstance().init();
        H5Navigator.getInstance().init(app);
        TrackInitHelper.init(app);
        ToastInitHelper.init(app);
        BroadOrderInitHelper.init(app);
        // Unlike the lines around it, this module is looked up through the foundation
        // ServiceLoader by its interface instead of being called directly.
        com.didichuxing.foundation.spi.ServiceLoader.load(SecurityReportApi.class).get().init(app);
        NetInitHelper.init(app);
        ConfigInitHelper.init(app);
        LocationInitHelper.init(app);
        PushInitHelper.init(app);
        PayInitHelper.init(app);
        FoundationAudioRecorder.init(app);
        BusinessAudioRecorder.init(app);
        // A Kotlin object, reached from Java through its INSTANCE field.
        com.peltelin.driver.dynamic.KfDynamicHelper.INSTANCE.init(app);
        // Logged only after every init above has returned, so this line in the log means start-up
        // got this far.
        Log.i("ApplicationInitService", "init");
    }
}
