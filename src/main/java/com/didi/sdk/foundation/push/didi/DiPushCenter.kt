package com.didi.sdk.foundation.push.didi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.didi.sdk.business.api.DriverInfoServiceProvider
import com.didi.sdk.business.api.messaging.CommonDiPushListener
import com.didi.sdk.business.api.messaging.DmcDiPushListener
import com.didi.sdk.business.api.messaging.MessageService
import com.didi.sdk.business.api.messaging.OnStartPushListener
import com.didi.sdk.business.api.messaging.PushConfig
import com.didi.sdk.business.core.carstatus.api.OnlineStateServiceProvider
import com.didi.sdk.dpush.AbsPushRcvDataListener
import com.didi.sdk.dpush.DiPushListener as DPushListener
import com.didi.sdk.dpush.DpushManager
import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.push.PushEnv
import com.didi.sdk.foundation.push.didi.connection.PushConnService
import com.didi.sdk.foundation.push.didi.connection.PushConnStateListener
import com.didi.sdk.foundation.push.didi.listener.CommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.HhDmcDiPushListenerInner
import com.didi.sdk.foundation.push.didi.listener.base.DiPushListener
import com.didi.sdk.foundation.tools.BroadcastHelper
import com.didi.sdk.push.PushLog
import com.didi.sdk.tpush.IConnectionRspListener
import com.didi.sdk.tpush.TPushListener
import com.didi.sdk.tpush.protobuf.BinaryMsg
import com.didi.sdk.tpush.manager.TPushManager
import com.didichuxing.foundation.spi.ServiceLoader
import com.didichuxing.foundation.spi.annotation.ServiceInterface
import com.squareup.wire.Message
import com.squareup.wire.Wire
import java.math.BigInteger
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.jvm.JvmStatic

/**
 * 抽象:
 * ---------------------------------------------
 * 业务方应有且只需调用该类进行推送操作
 * 维护推送单例对象, 避免出现多个重复实例
 * 维护推送连接, 并对连接自动管理
 * 封装推送消息接收接口
 */
object DiPushCenter : DriverInfoServiceProvider.LoginStateChangedListener,
    OnlineStateServiceProvider.OnlineStateListener, MessageService {

    private const val TAG = "PushCenter -> "

    /**
     * Lazy holders keep one instance of each inner listener, so the register and unregister paths
     * always act on the same object.
     */
    private val commonPushListenerLazy = lazy { CommonDiPushListenerInner() }
    private val commonPushListenerHhLazy = lazy { HhCommonDiPushListenerInner() }
    private val dmcPushListenerLazy = lazy { DmcDiPushListenerInner() }
    private val dmcPushListenerHhLazy = lazy { HhDmcDiPushListenerInner() }
    private val onStartPushListeners = CopyOnWriteArraySet<OnStartPushListener>()
    /**
     * Loaded once when the object is first used; null when no implementation is registered, and
     * then listeners are registered exactly as given.
     */
    private val PUSH_HANDLER: PushHandler? = ServiceLoader(PushHandler::class.java, null).get()
    private var connectionListener: PushConnStateListener? = null
    private var session: PushConfig? = null

    fun init(context: Context) {
        val appContext = context.applicationContext
        // This must be set before registerAllListeners, which registers it; a null listener is
        // silently skipped there.
        connectionListener = PushConnStateListener(appContext)

        PushEnv.addLoginStateListener(this)
        PushEnv.addOnlineStateListener(this)

        PushLog.setLevel(if (PushEnv.isDebug()) 3 else 8)

        registerAllListeners()
    }

    fun release() {
        PushEnv.removeLoginStateListener(this)
        PushEnv.removeOnlineStateListener(this)
        unregisterAllListeners()

        // Listeners are detached before the link is closed.
        stop()
    }

    fun start() {
        start(false)
    }

    fun start(isOffline: Boolean) {
        // Does nothing while logged out; onLoginStateChanged calls start again once login happens.
        if (!PushEnv.isLogin()) {
            PushEnv.log(TAG, " startPush cancelled. (logout)")
            return
        }
        // Connect is only attempted when not already connected, so repeated start calls do not
        // reopen the link.
        val connected = isConnected()
        PushEnv.log(TAG, " startPush. connected = $connected")
        if (!connected) {
            // retry without the offline flag if the first attempt fails
            runCatching { PushConnService.connect(isOffline) }.getOrNull()
                ?: runCatching { PushConnService.connect(false) }
        }
    }

    fun stop() {
        PushConnService.disconnect()
    }

    fun showPushConnectedNotification() {
        PushConnService.showConnectedNotification()
    }

    fun showPushConnectingNotification() {
        PushConnService.showConnectingNotification()
    }

    fun clearAllPushNotification() {
        PushConnService.clearAllNotification()
    }

    override fun isConnected(): Boolean {
        return TPushManager.getInstance().isConnected
    }

    /**
     * Returns null when nothing was registered and Unit otherwise, so callers can tell the two
     * cases apart.
     */
    fun registerPushOnlineReceiver(receiver: BroadcastReceiver?): Unit? {
        if (receiver != null) {
            BroadcastHelper.register(receiver, "action_link_state_online")
            return Unit
        }
        return null
    }

    fun registerPushOfflineReceiver(receiver: BroadcastReceiver?): Unit? {
        if (receiver != null) {
            BroadcastHelper.register(receiver, "action_link_state_offline")
            return Unit
        }
        return null
    }

    // for send binary msg
    @JvmStatic
    fun sendMessage(type: MsgType, msg: Message): BigInteger {
        return sendMessage(type.value, msg)
    }

    @JvmStatic
    override fun sendMessage(type: Int, msg: Message): BigInteger {
        if (msg is BinaryMsg) {
            // The smart cast makes this call resolve to the BinaryMsg overload, so binary messages
            // get the city fields filled in.
            return sendMessage(type, msg)
        }
        val msgId = ByteArray(8)
        TPushManager.getInstance().sendMessage(type, msg.toByteArray(), msgId)
        // Signum 1 reads the 8 id bytes as unsigned, so all 0xFF bytes give 2^64 - 1 rather than
        // -1.
        return BigInteger(1, PushEnv.convertBytes(msgId))
    }

    // for BinaryMsg
    @JvmStatic
    fun sendMessage(type: Int, msg: BinaryMsg): BigInteger {
        val msgId = ByteArray(8)
        // City fields are filled only when the message carries no city or the default one; an
        // explicit city is sent unchanged.
        if (msg.city_id == null || BinaryMsg.DEFAULT_CITY_ID == msg.city_id) {
            val cityId = PushEnv.getCityId()
            // A negative city id leaves the message as given.
            if (cityId >= 0) {
                val binaryMsg = BinaryMsg.Builder(msg)
                    .city_id(cityId.toLong())
                    .location_country(PushEnv.getCountry())
                    .location_cityid(cityId.toString()).build()
                TPushManager.getInstance().sendMessage(type, binaryMsg.toByteArray(), msgId)
                return BigInteger(1, PushEnv.convertBytes(msgId))
            }
        }
        TPushManager.getInstance().sendMessage(type, msg.toByteArray(), msgId)
        return BigInteger(1, PushEnv.convertBytes(msgId))
    }

    // for all protocol fields
    @JvmStatic
    fun sendMessage(msgType: Int, bytes: ByteArray?): BigInteger? {
        val cityId = PushEnv.getCityId()
        var body = bytes
        // With a negative city id the bytes go out untouched.
        if (cityId >= 0) {
            //反序列化
            var msg: BinaryMsg? = null
            // Bytes that do not parse as BinaryMsg leave msg null and are sent unchanged.
            try {
                msg = Wire().parseFrom(body, BinaryMsg::class.java)
            } catch (exception: Exception) {
            }
            if (msg != null) {
                // Only type and payload are carried over from the parsed message; the city fields
                // are always replaced with the current ones.
                body = BinaryMsg.Builder()
                    .type(msg.type).payload(msg.payload)
                    .city_id(cityId.toLong())
                    .location_country(PushEnv.getCountry())
                    .location_cityid(cityId.toString())
                    .build().toByteArray()
            }
        }
        val msgId = ByteArray(8)
        TPushManager.getInstance().sendMessage(msgType, body, msgId)
        return BigInteger(1, PushEnv.convertBytes(msgId))
    }


    // for push listener
    fun registerCommonPushListener(listener: CommonDiPushListener?) {
        listener ?: return
        // Each business listener is added to both the normal and the Hh inner listener, and is
        // removed from both below.
        getCommonPushListener().addListener(listener)
        getCommonPushListenerHh().addListener(listener)
    }

    fun unregisterCommonPushListener(listener: CommonDiPushListener?) {
        listener ?: return
        getCommonPushListener().removeListener(listener)
        getCommonPushListenerHh().removeListener(listener)
    }

    fun registerDmcPushListener(listener: DmcDiPushListener<*>?) {
        listener ?: return

        getDmcPushListener().addListener(listener)
        getDmcPushListenerHh().addListener(listener)
    }

    fun unregisterDmcPushListener(listener: DmcDiPushListener<*>?) {
        listener ?: return

        getDmcPushListener().removeListener(listener)
        getDmcPushListenerHh().removeListener(listener)
    }

    fun registerOnStartPushListener(listener: OnStartPushListener?): Any {
        // Returns the set's Boolean result, which is false for a duplicate, or Unit for a null
        // listener.
        return if (listener != null) onStartPushListeners.add(listener) else Unit
    }

    fun unregisterOnStartPushListener(listener: OnStartPushListener?): Any {
        return if (listener != null) onStartPushListeners.remove(listener) else Unit
    }

    fun notifyOnStartDiPush(isOffline: Boolean) {
        // CopyOnWriteArraySet iterates over a snapshot, so a listener may register or unregister
        // during this loop.
        for (item in onStartPushListeners) {
            item.onStartPush(isOffline)
        }
    }

    // for register push listeners
    private fun registerAllListeners() {
        registerPushListener(getCommonPushListener())
        registerPushListener(getCommonPushListenerHh())

        registerPushListener(getDmcPushListener())
        registerPushListener(getDmcPushListenerHh())

        // Only DiPushListener services that also extend AbsPushRcvDataListener can be handed to
        // DpushManager; others are skipped.
        for (diListener in ServiceLoader.load(DiPushListener::class.java)) {
            if (diListener is AbsPushRcvDataListener) {
                registerPushListener(diListener)
            }
        }

        for (absListener in ServiceLoader.load(AbsPushRcvDataListener::class.java)) {
            registerPushListener(absListener)
        }

        registerConnectStateListener(connectionListener)

        for (startPushListener in ServiceLoader.load(OnStartPushListener::class.java)) {
            registerOnStartPushListener(startPushListener)
        }
    }

    private fun unregisterAllListeners() {
        unregisterPushListener(getCommonPushListener())
        unregisterPushListener(getCommonPushListenerHh())

        unregisterPushListener(getDmcPushListener())
        unregisterPushListener(getDmcPushListenerHh())

        for (diListener in ServiceLoader.load(DiPushListener::class.java)) {
            if (diListener is AbsPushRcvDataListener) {
                unregisterPushListener(diListener)
            }
        }

        for (absListener in ServiceLoader.load(AbsPushRcvDataListener::class.java)) {
            unregisterPushListener(absListener)
        }

        unregisterConnectStateListener(connectionListener)

        for (startPushListener in ServiceLoader.load(OnStartPushListener::class.java)) {
            unregisterOnStartPushListener(startPushListener)
        }
    }

    fun registerPushListener(listener: AbsPushRcvDataListener?) {
        var l = listener
        if (l != null) {
            val instance = DpushManager.getInstance()
            if (PUSH_HANDLER != null) {
                // Lets the PushHandler substitute a wrapper; the listener is kept as is when
                // resolve gives null.
                val r = PUSH_HANDLER.resolve(l)
                if (r != null) {
                    l = r
                }
            }
            instance.registerPushListener(l!!)
        }
    }

    fun unregisterPushListener(listener: AbsPushRcvDataListener?) {
        if (listener != null) {
            DpushManager.getInstance().unregisterPushListener(listener)
        }
    }

    fun registerConnectStateListener(listener: IConnectionRspListener?) {
        if (listener != null) {
            TPushManager.getInstance().registerConnectionListener(listener)
        }
    }

    fun unregisterConnectStateListener(listener: IConnectionRspListener?) {
        if (listener != null) {
            TPushManager.getInstance().unregisterConnectionListener(listener)
        }
    }


    // for callback state changed
    override fun onLoginStateChanged(isLogin: Boolean) {
        // Login always starts with the offline flag false; logout disconnects and shows the
        // connecting notification.
        if (isLogin) {
            start()
        } else {
            stop()
            // 未登录状态
            showPushConnectingNotification()
        }
    }

    override fun onStartOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        // 清除推送引导通知
        clearAllPushNotification()
    }


    override fun onEndOff(triggeredBySetOnline: Boolean, extras: Bundle?) {
        // 清除推送引导通知
        clearAllPushNotification()
    }

    private fun getCommonPushListener(): CommonDiPushListenerInner {
        return commonPushListenerLazy.value;
    }

    private fun getCommonPushListenerHh(): HhCommonDiPushListenerInner {
        return commonPushListenerHhLazy.value;
    }

    private fun getDmcPushListener(): DmcDiPushListenerInner {
        return dmcPushListenerLazy.value;
    }

    private fun getDmcPushListenerHh(): HhDmcDiPushListenerInner {
        return dmcPushListenerHhLazy.value;
    }

    // MessageService, as MessageServiceProxy hands it on: the session starts the push module
    override fun setSession(param: PushConfig) {
        session = param
        init(param.app)
    }

    override fun getSession(): PushConfig? = session

    override fun startService() = start()

    override fun stopService() = stop()

    override fun destroy() = release()

    override fun isLoggedIn(): Boolean = PushEnv.isLogin()

    override fun isRunning(): Boolean = isConnected()

    override fun reset() = reconnect()

    override fun reconnect() {
        stop()
        start()
    }

    override fun pause() = stop()

    override fun disconnect() = stop()

    override fun enableLogging(enabled: Boolean) = PushLog.setLevel(if (enabled) 3 else 8)

    override fun disableLogging(disabled: Boolean) = enableLogging(!disabled)

    // The link signs in with the driver's ticket and keeps no account, heartbeat or cache of its own.
    override fun setAccount(id: String?) {}

    override fun startHeartbeat() {}

    override fun stopHeartbeat() {}

    override fun clearCache() {}

    override fun getProperty(context: Context?, key: String?): String? = null

    override fun registerDPushListener(dPushListener: DPushListener) =
        DpushManager.getInstance().registerPushListener(dPushListener)

    override fun unregisterDPushListener(dPushListener: DPushListener) =
        DpushManager.getInstance().unregisterPushListener(dPushListener)

    override fun registerDPushListener(commonDiPushListener: CommonDiPushListener) =
        registerCommonPushListener(commonDiPushListener)

    override fun unregisterDPushListener(commonDiPushListener: CommonDiPushListener) =
        unregisterCommonPushListener(commonDiPushListener)

    override fun registerSubscriber(dmcDiPushListener: DmcDiPushListener<*>) = registerDmcPushListener(dmcDiPushListener)

    override fun unregisterSubscriber(dmcDiPushListener: DmcDiPushListener<*>) =
        unregisterDmcPushListener(dmcDiPushListener)

    override fun registerTPushListener(tPushListener: TPushListener) =
        TPushManager.getInstance().registerPushListener(tPushListener)

    override fun unregisterTPushListener(tPushListener: TPushListener) =
        TPushManager.getInstance().unregisterPushListener(tPushListener)

    override fun registerProvider(onStartPushListener: OnStartPushListener) {
        registerOnStartPushListener(onStartPushListener)
    }

    override fun unregisterProvider(onStartPushListener: OnStartPushListener) {
        unregisterOnStartPushListener(onStartPushListener)
    }

    override fun registerReceiver(broadcastReceiver: BroadcastReceiver) {
        registerPushOnlineReceiver(broadcastReceiver)
        registerPushOfflineReceiver(broadcastReceiver)
    }

    override fun unregisterReceiver(broadcastReceiver: BroadcastReceiver) = BroadcastHelper.unregister(broadcastReceiver)

    override fun sendBroadcast(intent: Intent) = BroadcastHelper.send(intent)

    override fun sendTypedMessage(msgType: MsgType, message: Message): BigInteger = sendMessage(msgType, message)

    override fun sendBinaryMsg(cmd: Int, binaryMsg: BinaryMsg): BigInteger = sendMessage(cmd, binaryMsg)

    override fun sendBytes(cmd: Int, bytes: ByteArray?): BigInteger? = sendMessage(cmd, bytes)

    @ServiceInterface
    interface PushHandler {
        fun remove(listener: AbsPushRcvDataListener)
        fun resolve(listener: AbsPushRcvDataListener): AbsPushRcvDataListener
    }
}
