/*
 * A Wire message carrying only oid at tag 1. It is built with the constructor or with Builder,
 * which can start from an existing message and change oid.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** Asks the fee of the order oid. */
public final class DriverOrderMoneyGetReqV2 extends Message {

    public static final String DEFAULT_OID = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String oid;

    public DriverOrderMoneyGetReqV2(String oid) {
        this.oid = oid;
    }

    private DriverOrderMoneyGetReqV2(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof matches only this type. equals here is Message's
        // helper that accepts null on either side, and unknown fields are not compared.
        return other instanceof DriverOrderMoneyGetReqV2 && equals(oid, ((DriverOrderMoneyGetReqV2) other).oid);
    }

    @Override
    public int hashCode() {
        return oid != null ? oid.hashCode() : 0;
    }

    public static final class Builder extends Message.Builder<DriverOrderMoneyGetReqV2> {
        public String oid;

        public Builder() {
        }

        public Builder(DriverOrderMoneyGetReqV2 message) {
            // super(message) copies the message's unknown fields. A null message gives an empty
            // builder.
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
        public DriverOrderMoneyGetReqV2 build() {
            return new DriverOrderMoneyGetReqV2(this);
        }
    }
}
