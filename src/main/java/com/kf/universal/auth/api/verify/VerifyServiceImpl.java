/*
 * Builds a parameter map for each verification call and hands it, with the caller's callback, to
 * one of two VerifyRpc proxies created in the constructor against different base addresses. Public
 * parameters come from ParamsUtils.getPublicParams. listChannels writes its own fields straight
 * into that map, while the bind and verify calls nest it under publicParam in a fresh map. Numeric
 * ids are sent as strings. Only getUnionId uses the common proxy, and it adds no public
 * parameters.
 */
package com.kf.universal.auth.api.verify;

import android.content.Context;
import android.text.TextUtils;

import com.didichuxing.foundation.rpc.thirtyfourlyzwi;
import com.didichuxing.foundation.rpc.thirtyfourwcdysfa;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;
import com.kf.universal.base.utils.ParamsUtils;

import java.util.HashMap;

/**
 * Identification service
 */

public class VerifyServiceImpl implements VerifyService {

    /**
     * Request field names shared by the methods below. opTypeOpenId, opTypeAuthCode and
     * opTypeOpenKey are the three opType values that verifyIdentityByType maps to openIdKey,
     * authCodeKey and openKeyKey.
     */
    public static final String channelIdKey = "channel_id";
    public static final String appIdKey = "app_id";
    public static final String authCodeKey = "auth_code";
    public static final String opTypeKey = "op_type";
    public static final int opTypeOpenId = 1;
    public static final int opTypeAuthCode = 2;
    public static final int opTypeOpenKey = 3;
    public static final String openIdKey = "open_id";
    public static final String openKeyKey = "open_key";
    public static final String tokenKey = "token";
    public static final String unifiedProductIdKey = "unifiedProductId";
    public static final String appSourceKey = "appSource";

    public static final String paramsKey = "params";
    public static final String publicParamKey = "publicParam";

    public static final String businessChannelListKey = "businessChannelList";
    public static final String priceKey = "price";

    public static final String sourceKey = "source";
    public static final String callerKey = "caller";
    public static final String codeKey = "code";

    private Context context;
    /**
     * Proxy for the channel, bind and identity calls; commonRpc serves only getUnionId.
     */
    private VerifyRpc payRpc;
    private VerifyRpc commonRpc;

    public VerifyServiceImpl(Context context) {
        this.context = context;

        // Each proxy comes from its own thirtyfourlyzwi built on the same context, differing only
        // in the base address passed in.
        payRpc = new thirtyfourlyzwi(context).thirtyfourlfpdnt(VerifyRpc.class, "https://pay.rideapp.example/web_wallet/passenger/pay");
        commonRpc = new thirtyfourlyzwi(context).thirtyfourlfpdnt(VerifyRpc.class, "https://common.rideapp.example");


    }

    private HashMap<String, Object> buildPublicParams() {
        return ParamsUtils.getPublicParams(context);
    }

    @Override
    public void listChannels(String appSource, String token, int unifiedProductId, boolean isFinancial, int orderType, thirtyfourwcdysfa.thirtyfourlfpdnt_2<VerifyBean> callback) {


        // The request fields go into the public-parameter map itself, so they sit flat beside the
        // public values rather than under publicParam.
        final HashMap<String, Object> param = buildPublicParams();


        param.put(tokenKey, token);
        // Ints are turned into strings, e.g. the 0 from checkVerify becomes "0". A null token or
        // appSource is stored as a null value, which HashMap permits.
        param.put(unifiedProductIdKey, String.valueOf(unifiedProductId));
        param.put(appSourceKey, appSource);


        payRpc.listChannels(param, callback);
    }

    @Override
    public void checkVerify(thirtyfourwcdysfa.thirtyfourlfpdnt_2<VerifyBean> complete) {
        listChannels(null, null, 0, false, 0, complete);
    }

    @Override
    public void bindChannel(int channelID, String token, final thirtyfourwcdysfa.thirtyfourlfpdnt_2<BindUrlBean> complete) {
        final HashMap<String, Object> param = new HashMap<>();
        param.put(tokenKey, token);

        param.put(channelIdKey, String.valueOf(channelID));

        // Public parameters are nested here as a single map value, unlike in listChannels.
        param.put(publicParamKey, buildPublicParams());

        payRpc.bindChannel(param, complete);
    }


    @Override
    public void verifyIdentityByType(int channelID, String token, int type, int opType, String opValue, final thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> complete) {
        final HashMap<String, Object> param = new HashMap<>();
        param.put(tokenKey, token);
        param.put(channelIdKey, String.valueOf(channelID));
        // The type argument is sent under the unifiedProductId key.
        param.put(unifiedProductIdKey, String.valueOf(type));
        String opValueKey = "";
        // Only opType 1, 2 or 3 picks a key. For example, opType 2 with opValue "abc" adds op_type
        // "2" and auth_code "abc". Any other opType leaves the key empty, and both fields are left
        // out.
        switch (opType) {
            case opTypeOpenId:
                opValueKey = openIdKey;
                break;
            case opTypeAuthCode:
                opValueKey = authCodeKey;
                break;
            case opTypeOpenKey:
                opValueKey = openKeyKey;
                break;
        }
        if (!TextUtils.isEmpty(opValueKey)) {
            param.put(opTypeKey, String.valueOf(opType));
            param.put(opValueKey, opValue);
        }

        param.put(publicParamKey, buildPublicParams());


        payRpc.verifyIdentityLegacy(param, complete);
    }

    @Override
    public void verifyIdentity(int channelID, int type, thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> complete) {
        final HashMap<String, Object> param = new HashMap<>();
        // The token is looked up through ParamsUtils by its key name rather than taken as an
        // argument.
        param.put(tokenKey, ParamsUtils.getParam(context, tokenKey));
        param.put(channelIdKey, String.valueOf(channelID));
        param.put(unifiedProductIdKey, String.valueOf(type));
        param.put(publicParamKey, buildPublicParams());

        payRpc.verifyIdentityV2(param, complete);

    }

    @Override
    public void getUnionId(String source, String code, thirtyfourwcdysfa.thirtyfourlfpdnt_2<UnionIdBean> complete) {
        final HashMap<String, Object> param = new HashMap<>();
        param.put(codeKey, code);
        // source and caller are fixed values; the method's source argument goes under app_id
        // instead.
        param.put(sourceKey, "weixin_mini");
        param.put(callerKey, "pay_verify");
        param.put(appIdKey, source);
        commonRpc.getUnionId(param, complete);
    }
}
