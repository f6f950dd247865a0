package com.didi.sdk.foundation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

/** The client's rules, against the backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetManagerTest {

    static DriverServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Lets the start-up's log classes finish, so that they write into no later test's log. */
    @After
    public void awaitStartup() throws Exception {
        for (int i = 0; i < 2400 && ShadowLog.getLogsForTag("StartupTasks").isEmpty(); i++) {
            Thread.sleep(50);
        }
    }

    /** Waits for the callback, running the main looper meanwhile. */
    static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 1000 && result.get() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void errnoReachesTheErrorCallbackOnTheMainThread() throws Exception {
        NetManager.getInstance().init(null);
        Recorder<BaseNetResponse> recorder = new Recorder<>();
        NetManager.getInstance().send(new NetRequest.Builder().url(server.url() + "/gulfstream/dInfo/index").build(), recorder);
        BaseNetResponse error = (BaseNetResponse) await(recorder.result);
        assertEquals(11005, error.errno);
        assertSame(Looper.getMainLooper().getThread(), recorder.thread);
    }

    @Test
    public void workerThreadTypeAnswersOffTheMainThread() throws Exception {
        Recorder<String> recorder = new Recorder<String>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url(server.url() + "/dGetConfig/index")
                .threadType(ThreadType.WORKER).build(), recorder);
        assertTrue(((String) await(recorder.result)).contains("server_time"));
        assertNotSame(Looper.getMainLooper().getThread(), recorder.thread);
    }

    static class Recorder<T> implements NetRequestCallback<T> {
        final AtomicReference<Object> result = new AtomicReference<>();
        Thread thread;

        @Override
        public void onReceiveResponse(String id, T value) {
            thread = Thread.currentThread();
            result.set(value == null ? "null" : value);
        }

        @Override
        public void onReceiveError(String id, BaseNetResponse response) {
            thread = Thread.currentThread();
            result.set(response);
        }
    }
}
