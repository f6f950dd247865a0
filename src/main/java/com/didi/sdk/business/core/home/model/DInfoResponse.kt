package com.didi.sdk.business.core.home.model

import com.peltelin.driver.home.model.HomeResponse

/** dInfo/index: the driver's header data. */
class DInfoResponse : HomeResponse<HomePageInfo.HeaderInfo>()
