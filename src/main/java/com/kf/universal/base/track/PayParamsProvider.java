/*
 * Keeps one payment's params in a static slot that every caller shares; readers get null until
 * setPayParams runs, and each set replaces the params stored before.
 */
package com.kf.universal.base.track;

import com.kf.universal.open.param.UniversalPayParams;

/**
 * The params of the payment in progress, whose order fields each pay event reports.
 */
public interface PayParamsProvider {

    UniversalPayParams getPayParams();

    final class Holder {

        private static UniversalPayParams payParams;

        private Holder() {
        }

        public static UniversalPayParams getPayParams() {
            return payParams;
        }

        public static void setPayParams(UniversalPayParams params) {
            payParams = params;
        }
    }
}
