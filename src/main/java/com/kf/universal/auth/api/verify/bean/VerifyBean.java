package com.kf.universal.auth.api.verify.bean;

import com.kf.universal.base.http.model.BaseResponse;

/** Whether the user has a valid pay channel, as the channel list answers it. The fields are in data. */
public class VerifyBean extends BaseResponse {
}
