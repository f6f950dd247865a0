package com.didi.sdk.business.core.orderselector.view.timefence

import androidx.fragment.app.Fragment

/** Shown instead of the list while the driver is outside the selector's time fence. */
class TimeFenceInterceptFragment : Fragment()
