/*
 * Holds three integer response types, 1 to 3, and a marker annotation.
 */
package com.sdk.poibase.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ResponseType {

    /**
     * With source retention, the annotation is dropped at compile time and is not visible at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    public static final int typeOne = 1;
    public static final int typeTwo = 2;
    public static final int typeThree = 3;

}
