/*
 * Pairs the granted and refused permission names of one request. The constructor stores the lists
 * as given rather than copying them.
 */
package com.didi.sdk.business.api;

import java.util.List;

/** The answer to a permission request. */
public final class PermissionResults {

    private PermissionResults() {
    }

    public static final class Result {
        private final List<String> granted;
        private final List<String> refused;

        public Result(List<String> granted, List<String> refused) {
            this.granted = granted;
            this.refused = refused;
        }

        public List<String> getGranted() {
            return granted;
        }

        public List<String> getRefused() {
            return refused;
        }
    }

    /** onSuccess when every permission of the request is granted, onFailure when one is refused. */
    public interface Callback {
        void onSuccess(Result result);

        void onFailure(Result result);
    }
}
