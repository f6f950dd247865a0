/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): the type of the services its
 * proxies implement, and the callback that takes a call's answer.
 */
package com.didichuxing.foundation.rpc;

import java.io.IOException;

public interface RpcService {

    interface Callback<T> {
        void onSuccess(T result);

        void onFailure(IOException e);
    }
}
