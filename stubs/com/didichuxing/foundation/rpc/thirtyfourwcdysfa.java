/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): RpcService and its typed
 * callback under their obfuscated names.
 */
package com.didichuxing.foundation.rpc;

public interface thirtyfourwcdysfa extends RpcService {

    interface thirtyfourlfpdnt_2<T> extends RpcService.Callback<T> {
    }
}
