/*
 * Status values plus two codes; STATUS_UNKNOWN is the only negative value, and CODE_YEAR equals
 * ServingStatus.STATE_YEAR.
 */
package com.didi.sdk.business.api.serving.order;

public interface ServingFlags {
    static final int STATUS_CLOSED = 4;
    
    static final int STATUS_ACTIVE = 1;

    static final int STATUS_PENDING = 2;

    static final int CODE_LARGE = 1025;

    static final int CODE_YEAR = 2011;

    static final int STATUS_UNKNOWN = -2;
}
