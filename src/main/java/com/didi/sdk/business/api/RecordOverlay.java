/*
 * A presenter alias for RecordServiceProvider.OverlayPresenter that adds no members.
 */
package com.didi.sdk.business.api;

/** The recording overlay: its presenter shows and hides it. */
public interface RecordOverlay {

    interface Presenter extends RecordServiceProvider.OverlayPresenter {
    }
}
