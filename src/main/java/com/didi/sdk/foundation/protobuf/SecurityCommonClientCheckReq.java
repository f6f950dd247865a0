/*
 * A Wire protobuf message holding one optional string field, check_type, at tag 1. Callers either
 * construct it directly or fill a Builder and call build. build goes through the private
 * constructor, which also attaches the builder to the message with setBuilder. Equality and hash
 * depend on check_type alone.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/** The server asks the client to run a security check of the given type. */
public final class SecurityCommonClientCheckReq extends Message {

    public static final String DEFAULT_CHECK_TYPE = "";

    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String check_type;

    public SecurityCommonClientCheckReq(String check_type) {
        this.check_type = check_type;
    }

    private SecurityCommonClientCheckReq(Builder builder) {
        this(builder.check_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Two messages are equal exactly when their check_type values are equal, and two nulls
        // count as equal.
        return other instanceof SecurityCommonClientCheckReq && equals(check_type, ((SecurityCommonClientCheckReq) other).check_type);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null check_type hashes to 0.
        return check_type != null ? check_type.hashCode() : 0;
    }

    public static final class Builder extends Message.Builder<SecurityCommonClientCheckReq> {
        public String check_type;

        public Builder() {
        }

        /**
         * A null message leaves check_type null, which gives an empty builder.
         */
        public Builder(SecurityCommonClientCheckReq message) {
            super(message);
            if (message != null) {
                check_type = message.check_type;
            }
        }

        public Builder check_type(String check_type) {
            this.check_type = check_type;
            return this;
        }

        @Override
        public SecurityCommonClientCheckReq build() {
            return new SecurityCommonClientCheckReq(this);
        }
    }
}
