/*
 * A Wire message with the one field oid at tag 1. Builder sets oid and build() creates the
 * message, keeping the builder's unknown fields.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The driver won the order oid. */
public final class OspreyOrderStriveSuccReq extends Message {

    public static final String DEFAULT_OID = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String oid;

    public OspreyOrderStriveSuccReq(String oid) {
        this.oid = oid;
    }

    private OspreyOrderStriveSuccReq(Builder builder) {
        this(builder.oid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Unknown fields are not compared, so two messages with the same oid are equal even if
        // their unknown fields differ.
        return other instanceof OspreyOrderStriveSuccReq && equals(oid, ((OspreyOrderStriveSuccReq) other).oid);
    }

    @Override
    public int hashCode() {
        return oid != null ? oid.hashCode() : 0;
    }

    public static final class Builder extends Message.Builder<OspreyOrderStriveSuccReq> {
        public String oid;

        public Builder() {
        }

        public Builder(OspreyOrderStriveSuccReq message) {
            super(message);
            // The null check lets the builder start from nothing when no message is given.
            if (message != null) {
                oid = message.oid;
            }
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        @Override
        public OspreyOrderStriveSuccReq build() {
            return new OspreyOrderStriveSuccReq(this);
        }
    }
}
