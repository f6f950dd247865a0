/* Stand-in for the outside analytics SDK (com.didichuxing.omega): how far the user allows tracking. */
package com.didichuxing.omega.sdk.analysis;

public final class OMGUserStateSetting {

    private OMGUserStateSetting() {
    }

    public enum OMGUserState {
        OMGUserStateAuthorized,
        OMGUserStatePartialAuthorized,
        OMGUserStateNotAuthorized
    }
}
