package com.didi.sdk.business.core.orderselector.view.instant_list

import androidx.fragment.app.Fragment

/** One instant order's page inside the selector. */
class InstantOrderFragment : Fragment()
