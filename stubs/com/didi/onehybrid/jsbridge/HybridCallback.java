/* Stand-in for the hybrid container SDK: the page's callback handed to a @HybridMethod. */
package com.didi.onehybrid.jsbridge;

public interface HybridCallback {
}
