/*
 * Stand-in for the hybrid container SDK (com.didi.onehybrid), which no registry serves: the base
 * of a module whose @HybridMethod methods a page calls, holding the container that hosts it.
 */
package com.didi.onehybrid;

import com.didi.onehybrid.container.HybridContainer;

public abstract class HybridModule {

    protected final HybridContainer mHybridContainer;

    public HybridModule(HybridContainer hybridContainer) {
        mHybridContainer = hybridContainer;
    }
}
