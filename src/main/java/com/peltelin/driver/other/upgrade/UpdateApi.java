/*
 * Sends the update-check request on a worker thread taken from ThreadUtils.execute, so the
 * caller's thread is not blocked. The result or error arrives through the given callback.
 */
package com.peltelin.driver.other.upgrade;

import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.NetRequestCallback;
import com.didi.sdk.tools.utils.ThreadUtils;

public class UpdateApi {

    /**
     * 请求升级信息
     *
     * @param callback callback
     */
    public void requestUpdate(String versionName, final NetRequestCallback<NAppUpdateResponse> callback) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                NetRequest request = new NetRequest.Builder()
                        .setPath("dAppUpdate/index")
                        .build();
                // NetManager sends the request and reports back through the callback passed to
                // requestUpdate.
                NetManager.getInstance().send(request, callback);
            }
        });
    }
}
