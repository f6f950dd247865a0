/*
 * A Wire message holding oid at tag 1. Equality and the hash use oid only, and two messages whose
 * oid is null are equal.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The fee of the running order oid changed. */
public final class OrderRealtimeFeeReqV2 extends Message {

    public static final String DEFAULT_OID = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String oid;

    public OrderRealtimeFeeReqV2(String oid) {
        this.oid = oid;
    }

    private OrderRealtimeFeeReqV2(Builder builder) {
        this(builder.oid);
        // This keeps the builder's unknown fields on the message. Without it they would be lost
        // when the message is built.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderRealtimeFeeReqV2 && equals(oid, ((OrderRealtimeFeeReqV2) other).oid);
    }

    @Override
    public int hashCode() {
        return oid != null ? oid.hashCode() : 0;
    }

    public static final class Builder extends Message.Builder<OrderRealtimeFeeReqV2> {
        public String oid;

        public Builder() {
        }

        /**
         * Starts from an existing message, copying its oid and unknown fields. With null the
         * builder starts empty.
         */
        public Builder(OrderRealtimeFeeReqV2 message) {
            super(message);
            if (message != null) {
                oid = message.oid;
            }
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OrderRealtimeFeeReqV2 build() {
            return new OrderRealtimeFeeReqV2(this);
        }
    }
}
