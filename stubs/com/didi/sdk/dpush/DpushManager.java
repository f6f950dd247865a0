/* Stand-in for the outside push SDK (com.didi.sdk.dpush): hands the frames of the link to its listeners. */
package com.didi.sdk.dpush;

import com.didi.sdk.tpush.manager.TPushManager;

public final class DpushManager {

    private static final DpushManager INSTANCE = new DpushManager();

    public static DpushManager getInstance() {
        return INSTANCE;
    }

    public void registerPushListener(DiPushListener listener) {
        TPushManager.getInstance().registerPushListener(listener);
    }

    public void unregisterPushListener(DiPushListener listener) {
        TPushManager.getInstance().unregisterPushListener(listener);
    }
}
