/*
 * Returns the same singleton as OrderServingService.getInstance() and holds no state of its own.
 */
package com.didi.sdk.business.api.serving;

/** OrderServingService under the name the location report and power saver use. */
public final class ServingManager {

    private ServingManager() {
    }

    public static OrderServingService getInstance() {
        return OrderServingService.getInstance();
    }
}
