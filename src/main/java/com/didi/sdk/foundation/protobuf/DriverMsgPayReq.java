/*
 * A Wire message with a single string field, oid, at tag 1, built either through the public
 * constructor or through Builder. Equality and the hash depend on oid alone, so two messages with
 * null oid are equal.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The passenger paid the order oid. */
public final class DriverMsgPayReq extends Message {

    public static final String DEFAULT_OID = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String oid;

    public DriverMsgPayReq(String oid) {
        this.oid = oid;
    }

    private DriverMsgPayReq(Builder builder) {
        this(builder.oid);
        // setBuilder passes the builder to Message, which keeps the builder's unknown fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverMsgPayReq && equals(oid, ((DriverMsgPayReq) other).oid);
    }

    @Override
    public int hashCode() {
        // A null oid hashes to 0, which matches an equality that treats two nulls as equal.
        return oid != null ? oid.hashCode() : 0;
    }

    public static final class Builder extends Message.Builder<DriverMsgPayReq> {
        public String oid;

        public Builder() {
        }

        public Builder(DriverMsgPayReq message) {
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
        public DriverMsgPayReq build() {
            return new DriverMsgPayReq(this);
        }
    }
}
