package com.kf.universal.auth.api.verify.bean;

import com.kf.universal.base.http.model.BaseResponse;

/** The union id that a login code stands for. The fields are in data. */
public class UnionIdBean extends BaseResponse {
}
