/*
 * Tests VerifyServiceImpl and HttpResponseCallback under Robolectric against a DriverServer that
 * the class starts once and stops after all tests. The first test points the network layer at the
 * server's URL and saves a signed-in driver. It then binds a channel and runs both identity
 * checks, reading the request the server last recorded to check what was sent. The second test
 * drives HttpResponseCallback directly with hand-built replies and an IOException, collecting in
 * order what reaches the PayServiceCallback. After each test the class calls
 * NetManagerTest.awaitStartupOf before the next one begins.
 */
package com.kf.universal.auth.api.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.net.NetManagerTest;
import com.didichuxing.foundation.rpc.thirtyfourwcdysfa;
import com.google.gson.JsonParser;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.base.http.callback.HttpResponseCallback;
import com.kf.universal.base.http.callback.PayServiceCallback;
import com.kf.universal.base.http.model.BaseResponse;
import com.kf.universal.base.http.model.Error;
import com.peltelin.driver.app.third.thirtyfourcovue.NetInitHelper;
import com.peltelin.driver.sdk.config.HostConfig;
import com.peltelin.driver.server.DriverServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.List;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class VerifyServiceImplTest {

    private static DriverServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        server = DriverServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void awaitStartup() throws InterruptedException {
        NetManagerTest.awaitStartupOf();
    }

    /** A callback that keeps the answer. */
    private static <T> thirtyfourwcdysfa.thirtyfourlfpdnt_2<T> into(AtomicReference<T> answer) {
        // onFailure stores nothing, so after a failed request the reference keeps its earlier
        // value, which is why the test resets answer to null before reusing it.
        return new thirtyfourwcdysfa.thirtyfourlfpdnt_2<T>() {
            @Override
            public void onSuccess(T result) {
                answer.set(result);
            }

            @Override
            public void onFailure(IOException e) {
            }
        };
    }

    @Test
    public void aBoundChannelPassesTheIdentityCheckWhichSendsTheValueUnderTheKeyOfItsTypeWithTheSignedInDriversToken() throws Exception {
        // The property is set before NetInitHelper.init, so the initialization already sees the
        // local server's URL.
        System.setProperty(HostConfig.SERVER_PROPERTY, server.url());
        NetInitHelper.init(app);
        // Saves a signed-in driver whose token is pay-token; the later check that publicParam
        // contains pay-token depends on this login.
        DriverInfoService.getInstance().saveLogin("pay-token", "d9", "13800000009", true);
        VerifyServiceImpl service = new VerifyServiceImpl(app);
        AtomicReference<BindUrlBean> bound = new AtomicReference<>();
        // Binds channel 12, the same channel both identity checks use below; errno 0 in the reply
        // means the server accepted the bind.
        service.bindChannel(12, "pay-token", into(bound));
        assertEquals(0, NetManagerTest.await(bound).errno);
        AtomicReference<IdentityBean> answer = new AtomicReference<>();
        // opTypeOpenId must go out as op_type 1 and product 3 as unifiedProductId, as the
        // assertions on the recorded call check.
        service.verifyIdentityByType(12, "tok", 3, VerifyServiceImpl.opTypeOpenId, "open-1", into(answer));
        assertEquals(0, NetManagerTest.await(answer).errno);
        // lastCall gives the most recent request recorded for that path, so it describes the
        // verifyIdentityByType call just made.
        DriverServer.Call call = server.lastCall("/channel/identity/verify");
        assertEquals("1", call.param("op_type"));
        assertEquals("3", call.param("unifiedProductId"));
        assertTrue(call.param("publicParam"), call.param("publicParam").contains("pay-token"));
        // the identity check that takes no token sends the one the app registered at start
        answer.set(null);
        service.verifyIdentity(12, 3, into(answer));
        assertTrue(NetManagerTest.await(answer).data.getAsJsonObject().get("verified").getAsBoolean());
        // Signs the driver out again so the saved login does not carry into later tests in the
        // same process.
        DriverInfoService.getInstance().updateLoginState(false);
    }

    @Test
    public void replyAdapterPassesDataOnSuccessAndTheServersErrorOtherwise() {
        List<String> results = new ArrayList<>();
        // A reply with errno 0 goes to onSuccess with its data read as IdentityBean, any other
        // errno goes to onFail with the server's code and message, and a transport failure goes to
        // onFail with code -1 and the app's universal_net_failed text.
        HttpResponseCallback<IdentityBean> adapter = new HttpResponseCallback<>(app, IdentityBean.class, new PayServiceCallback<IdentityBean>() {
            @Override
            public void onSuccess(IdentityBean data) {
                results.add("success " + data.errno);
            }

            @Override
            public void onFail(Error error) {
                results.add("fail " + error.code + " " + error.msg);
            }
        });
        BaseResponse reply = new BaseResponse();
        reply.data = JsonParser.parseString("{\"errno\":0}");
        adapter.onSuccess(reply);
        // The same reply object is reused; setting errno to 1010 turns the second delivery into
        // the fail path while data stays set.
        reply.errno = 1010;
        reply.errmsg = "expired";
        adapter.onSuccess(reply);
        adapter.onFailure(new IOException("down"));
        assertEquals("[success 0, fail 1010 expired, fail -1 " + app.getString(com.kf.universal.pay.onecar.R.string.universal_net_failed) + "]",
                results.toString());
    }
}
