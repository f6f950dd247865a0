package com.kf.universal.auth.api.verify.bean;

import com.kf.universal.base.http.model.BaseResponse;

/** The result of an identity check on a channel. The fields are in data. */
public class IdentityBean extends BaseResponse {
}
