/*
 * Source-only int constants, 1 to 5, naming what triggered a report; the annotation is dropped at
 * compile time.
 */
package com.didi.sdk.business.location_report;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TriggerType {
    int timed = 1;
    int onOrder = 2;
    int onForeground = 3;
    int onManual = 4;
    int onBizStatusChanged = 5;
}
