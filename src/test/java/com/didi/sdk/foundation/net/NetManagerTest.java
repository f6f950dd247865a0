/*
 * Sends real requests through NetManager, configured by NetInitHelper, to one DriverServer started
 * for the whole class, and inspects both what the server received and what the callbacks got.
 * Before each test the server property points at that server and NetInitHelper runs again. The
 * await helpers poll while idling the main looper, because main-thread callbacks arrive only when
 * the looper runs. Recorder keeps the value, the thread and whether the success path fired. The
 * await helpers and awaitStartupOf are public static, so the location and audio tests reuse them
 * with servers of their own.
 */
package com.didi.sdk.foundation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.peltelin.driver.R;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.sdk.config.HostConfig;
import com.peltelin.driver.server.BackendState;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/** The client's rules, with the app's own configuration (NetInitHelper), against the backend's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetManagerTest {

    /**
     * Set once in startServer and shared by every test in the class.
     */
    public static DriverServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void initNet() {
        Shadows.shadowOf(Looper.getMainLooper()).idle(); // the app's own start-up requests go first
        // Set before NetInitHelper.init so the client built there targets this server. The
        // closed-port test overrides the property, and the next setup restores it.
        System.setProperty(HostConfig.SERVER_PROPERTY, server.url());
        NetInitHelper.init(RuntimeEnvironment.getApplication());
    }

    /** Lets the start-up's log classes finish, so that they write into no later test's log. */
    @After
    public void awaitStartup() throws Exception {
        awaitStartupOf();
    }

    public static void awaitStartupOf() throws InterruptedException {
        // Waits up to 2400 × 50 ms, about 120 s, for any StartupTasks log entry and then returns
        // whether or not one appeared.
        for (int i = 0; i < 2400 && ShadowLog.getLogsForTag("StartupTasks").isEmpty(); i++) {
            Thread.sleep(50);
        }
    }

    /** Waits until the value is set, running the main looper meanwhile. */
    public static <T> T await(AtomicReference<T> result) throws InterruptedException {
        return await(result::get);
    }

    /** Waits until probe gives a value other than null, running the main looper meanwhile. */
    public static <T> T await(Supplier<T> probe) throws InterruptedException {
        T value = null;
        // Up to 1000 rounds of idle plus 10 ms sleep, about 10 s; returns null on timeout, so the
        // caller's assertion fails.
        for (int i = 0; i < 1000 && (value = probe.get()) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return value;
    }

    @Test
    public void commonParamsGoWithEveryRequestUnlessTurnedOff() throws Exception {
        // The empty body makes an anonymous subclass, so the type argument is kept in the class's
        // generic superclass.
        Recorder<BaseNetResponse> first = new Recorder<BaseNetResponse>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url("dInterceptNotice").addParam("case_id", "7").build(), first);
        await(first.result);
        DriverServer.Call call = server.lastCall("biz-api/v1/driver/dInterceptNotice");
        assertEquals("7", call.param("case_id"));
        assertEquals("android", call.param("os_type"));
        assertEquals(call.param("appid"), call.param("app_id"));
        // No token is sent in this call.
        assertNull(call.param("token"));
        assertEquals("POST", call.method);

        Recorder<BaseNetResponse> second = new Recorder<BaseNetResponse>() { };
        // Turning common params off drops os_type, and the request type switches the method to
        // GET.
        NetManager.getInstance().send(new NetRequest.Builder().url("dInterceptNotice").addCommonParams(false)
                .requestType(NetRequestType.GET).build(), second);
        await(second.result);
        call = server.lastCall("dInterceptNotice");
        assertNull(call.param("os_type"));
        assertEquals("GET", call.method);
    }

    @Test
    public void errnoComesWithAWholeAnswerGoesToTheErrorCallbackOfADataAnswerAndAnInvalidTicketLogsOut() throws Exception {
        // The token "expired" is answered with errno 11005.
        DriverInfoService.getInstance().saveLogin("expired", "9", "13800000009", true);
        Recorder<BaseNetResponse> whole = new Recorder<BaseNetResponse>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url("dInfo/index").build(), whole);
        // A callback typed BaseNetResponse gets the whole answer, errno included, through
        // onReceiveResponse on the main thread, and the invalid ticket signs the driver out.
        BaseNetResponse answer = (BaseNetResponse) await(whole.result);
        assertEquals(11005, answer.errno);
        assertTrue(whole.answered);
        assertSame(Looper.getMainLooper().getThread(), whole.thread);
        assertEquals("expired", server.lastCall("dInfo/index").param("token"));
        assertFalse(DriverInfoService.getInstance().isLoggedIn());

        Recorder<Map<String, Object>> data = new Recorder<Map<String, Object>>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url("dGeoReverse/index").build(), data);
        // A callback typed as a data map gets the errno 2001 answer through onReceiveError
        // instead, so answered stays false.
        BaseNetResponse error = (BaseNetResponse) await(data.result);
        assertEquals(2001, error.errno);
        assertFalse(data.answered);

        // Signs in a driver the server knows, so the same dInfo/index call now returns data whose
        // name is Wang.
        BackendState.Driver driver = server.state.signIn("10", "Wang", "13800000010");
        DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true);
        Recorder<Map<String, Object>> again = new Recorder<Map<String, Object>>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url("dInfo/index").build(), again);
        assertEquals("Wang", ((Map<?, ?>) await(again.result)).get("name"));
        assertTrue(DriverInfoService.getInstance().isLoggedIn());
    }

    @Test
    public void workerThreadTypeAnswersOffTheMainThreadWithTheAnswerAsTyped() throws Exception {
        Recorder<String> raw = new Recorder<String>() { };
        // setBaseUrl plus setPath replaces url(), and the server sees the joined path
        // /gs/dGetConfig/index. WORKER delivers the callback off the main thread, and a String
        // type gives the raw body.
        NetManager.getInstance().send(new NetRequest.Builder().setBaseUrl("https://api.driverapp.example/gs/")
                .setPath("dGetConfig/index").setThreadType(ThreadType.WORKER).build(), raw);
        assertTrue(((String) await(raw.result)).contains("server_time"));
        assertNotSame(Looper.getMainLooper().getThread(), raw.thread);
        assertTrue(server.calls().stream().anyMatch(call -> call.path.equals("/gs/dGetConfig/index")));
    }

    @Test
    public void noConnectionReachesTheErrorCallbackWithTheLocalMessage() throws Exception {
        int closedPort;
        // Binds port 0 to get a free port and closes it at once, so nothing listens there when the
        // request is sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(HostConfig.SERVER_PROPERTY, "http://127.0.0.1:" + closedPort);
        Recorder<BaseNetResponse> recorder = new Recorder<BaseNetResponse>() { };
        NetManager.getInstance().send(new NetRequest.Builder().url("dInfo/index").build(), recorder);
        BaseNetResponse error = (BaseNetResponse) await(recorder.result);
        Application app = RuntimeEnvironment.getApplication();
        // A failed connection gives ERRNO_LOCAL and the app's localized network message.
        assertEquals(NetManager.ERRNO_LOCAL, error.errno);
        assertEquals(app.getString(R.string.driver_sdk_local_err_network), error.errmsg);
    }

    /** Keeps what a callback got (the answer or the error) and on which thread. */
    public static class Recorder<T> implements NetRequestCallback<T> {
        /**
         * Typed Object because it holds either the answer or the error; a null answer is stored as
         * the string "null" so await still sees a value and stops.
         */
        public final AtomicReference<Object> result = new AtomicReference<>();
        /**
         * Volatile because callbacks write these on a delivery thread while the test thread reads
         * them.
         */
        public volatile Thread thread;
        public volatile boolean answered;

        @Override
        public void onReceiveResponse(String id, T value) {
            thread = Thread.currentThread();
            answered = true;
            result.set(value == null ? "null" : value);
        }

        @Override
        public void onReceiveError(String id, BaseNetResponse response) {
            // answered stays false here, which tells the error path from the answer path.
            thread = Thread.currentThread();
            result.set(response);
        }
    }
}
