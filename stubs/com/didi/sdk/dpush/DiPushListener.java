/* Stand-in for the outside push SDK (com.didi.sdk.dpush): a business listener on the push link. */
package com.didi.sdk.dpush;

import com.didi.sdk.tpush.TPushListener;

public interface DiPushListener extends TPushListener {
}
