/*
 * Defines the asynchronous verification operations: querying valid channels, binding a channel,
 * verifying identity two ways, and exchanging an authorization code for a union id. Each method
 * returns void and reports its outcome through a thirtyfourwcdysfa.thirtyfourlfpdnt_2 callback
 * typed to the matching bean.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.rpc.thirtyfourwcdysfa;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

/**
 * In VerifyServiceImpl, checkVerify is simply listChannels called with a null source and token,
 * zero for the numbers and false for the flag.
 */
public interface VerifyService {

    /**
     * 查询是否有有效渠道
     */
    void listChannels(String source, String token, int unifiedProductId, boolean isFinancial, int orderType, thirtyfourwcdysfa.thirtyfourlfpdnt_2<VerifyBean> complete);

    /**
     * 查询是否有有效渠道
     */
    void checkVerify(thirtyfourwcdysfa.thirtyfourlfpdnt_2<VerifyBean> complete);

    /**
     * 绑定渠道
     */
    void bindChannel(int channelID, String token, thirtyfourwcdysfa.thirtyfourlfpdnt_2<BindUrlBean> complete);

    /**
     * 身份验证
     */
    void verifyIdentityByType(int channelID, String token, int type, int opType, String opValue, thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> complete);
    /**
     * 身份验证
     */
    void verifyIdentity(int channelID, int type, thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> complete);


    /**
     * 获取用户 unionid
     */
    void getUnionId(String source, String code, thirtyfourwcdysfa.thirtyfourlfpdnt_2<UnionIdBean> complete);

}
