/*
 * Stand-in for the outside RPC SDK (com.didichuxing.foundation.rpc): the thread a request's
 * callback runs on.
 */
package com.didichuxing.foundation.rpc.annotation;

public enum ThreadType {
    /** the main (UI) thread */
    MAIN,
    /** the network worker thread that received the response */
    WORKER
}
