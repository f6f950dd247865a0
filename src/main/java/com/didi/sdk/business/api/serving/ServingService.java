/*
 * Returns the same singleton as OrderServingService.getInstance() and holds no state of its own.
 */
package com.didi.sdk.business.api.serving;

/** OrderServingService under the name the start-up chain and broad orders use. */
public final class ServingService {

    private ServingService() {
    }

    public static OrderServingService getInstance() {
        return OrderServingService.getInstance();
    }
}
