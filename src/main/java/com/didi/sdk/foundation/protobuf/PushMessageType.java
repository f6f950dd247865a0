/*
 * Six constants, each reporting its own number through getValue. The numbers are consecutive from
 * 0x0101, the value just above MsgType's single value, and encoding depends on them and not on the
 * order of declaration.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.ProtoEnum;

/** Types of the payload that an app push message carries. */
public enum PushMessageType implements ProtoEnum {
    kPushMessageTypeIM(0x0101),
    kPushMessageTypeOrderRealtimeFeeReqV2(0x0102),
    kPushMessageTypeSecurityCommonClientCheckReq(0x0103),
    kPushMessageTypeOspreyOrderStriveSuccReq(0x0104),
    kPushMessageTypeUnifyReq(0x0105),
    kPushMessageTypeDriverMsgPayReq(0x0106);

    private final int value;

    PushMessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }
}
