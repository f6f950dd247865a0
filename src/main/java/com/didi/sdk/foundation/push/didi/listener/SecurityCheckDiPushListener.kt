/*
 * Binds security client-check pushes to the app push request message type, with payloads decoded
 * as SecurityCommonClientCheckReq. The overrides are final, so subclasses cannot reroute them and
 * only handle the typed request.
 */
package com.didi.sdk.foundation.push.didi.listener

import com.didi.sdk.foundation.protobuf.MsgType
import com.didi.sdk.foundation.protobuf.PushMessageType
import com.didi.sdk.foundation.protobuf.SecurityCommonClientCheckReq
import com.didi.sdk.foundation.push.didi.listener.base.AbsNormalDiPushListener

/**
 * 安全通用客户端校验请求的推送监听
 */
abstract class SecurityCheckDiPushListener : AbsNormalDiPushListener<SecurityCommonClientCheckReq>() {

    final override fun getMsgTypeEnum(): MsgType {
        return MsgType.kMsgTypeAppPushMessageReq
    }

    final override fun getPayloadTypeEnum(): PushMessageType {
        return PushMessageType.kPushMessageTypeSecurityCommonClientCheckReq
    }

    /**
     * This must stay in step with kPushMessageTypeSecurityCommonClientCheckReq returned above.
     */
    final override fun getPayloadMsgTypeClazz(): Class<SecurityCommonClientCheckReq> {
        return SecurityCommonClientCheckReq::class.java
    }

}
