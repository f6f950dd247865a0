package com.didi.sdk.business.statedetect.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One run of the car-out check: every item with its state, and the overall status and summary.
 */
public class StateDetectResult {

    public static final int STATUS_OK = 0;
    public static final int STATUS_ERROR = 1;
    public static final int STATUS_DETECTING = -1;

    public Data mData = new Data();

    public static class Data {
        /** 0 when every item passed, otherwise the error status. */
        public int mStatus = STATUS_DETECTING;
        public String mSummary;
        public List<SubItem> mSubItems = new ArrayList<>();
    }

    public static class SubItem {
        public String mName;
        public int mStatus = STATUS_DETECTING;
        /** What to do about an item that failed. */
        public String mDesc;

        public SubItem(String name) {
            mName = name;
        }
    }
}
