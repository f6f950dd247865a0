package com.didi.sdk.foundation.push

import android.os.Looper
import com.didi.sdk.business.api.DriverInfoService
import com.didi.sdk.business.api.RequestEnvService
import com.didi.sdk.business.api.messaging.MessageServiceProxy
import com.didi.sdk.business.api.messaging.PushConfig
import com.didi.sdk.tpush.manager.TPushManager
import com.peltelin.driver.server.DriverServer
import org.junit.After
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A kicked-off link uploads the push ticket to the server, as a session that handles kick-offs asks. */
@RunWith(RobolectricTestRunner::class)
class PushFlavorConfigTest {

    private lateinit var server: DriverServer

    @Before
    fun start() {
        server = DriverServer.start()
        MessageServiceProxy.getInstance().setSession(PushConfig.Builder().setApp(RuntimeEnvironment.getApplication())
            .setPushHost(RequestEnvService.getInstance().pushHost).setNeedHandleKickOffError(true).build())
    }

    @After
    fun stop() {
        DriverInfoService.getInstance().updateLoginState(false)
        MessageServiceProxy.getInstance().destroy()
        server.stop()
    }

    private fun await(millis: Long, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The state that the push service was last asked to show. */
    private fun lastShownState(): Int? {
        var state: Int? = null
        while (true) {
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return state
            state = intent.getIntExtra("state", 0)
        }
    }

    private fun kickOff() {
        assertTrue(TPushManager.getInstance().isConnected)
        lastShownState()
        TPushManager.getInstance().kickOff()
        await(10_000) { server.lastCall("pushTicket") != null }
        assertNotNull(server.lastCall("pushTicket"))
    }

    @Test
    fun acceptedTicketReconnects() {
        val driver = server.state.signIn("d1", "Li", "13800000000")
        DriverInfoService.getInstance().saveLogin(driver.token, driver.id, driver.phone, true)
        kickOff()
        await(5_000) { TPushManager.getInstance().isConnected }
        assertTrue(TPushManager.getInstance().isConnected)
    }

    @Test
    fun refusedTicketLeavesTheLinkDown() {
        DriverInfoService.getInstance().saveLogin("t-unknown", "d2", "13800000001", true)
        kickOff()
        var shown: Int? = null
        await(5_000) { lastShownState()?.also { shown = it } == PushConnService.STATE_DISCONNECTED }
        assertEquals(PushConnService.STATE_DISCONNECTED, shown)
        assertFalse(TPushManager.getInstance().isConnected)
    }
}
