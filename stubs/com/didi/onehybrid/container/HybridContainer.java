/* Stand-in for the hybrid container SDK: the page host that a HybridModule works in. */
package com.didi.onehybrid.container;

import android.app.Activity;

public interface HybridContainer {

    Activity getActivity();
}
