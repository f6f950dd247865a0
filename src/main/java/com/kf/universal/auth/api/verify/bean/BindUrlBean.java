package com.kf.universal.auth.api.verify.bean;

import com.kf.universal.base.http.model.BaseResponse;

/** Where the user goes to bind a channel. The fields are in data. */
public class BindUrlBean extends BaseResponse {
}
