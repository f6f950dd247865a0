/*
 * Declares the remote calls for listing channels, binding a channel, verifying identity and
 * exchanging a code for a union id as annotated interface methods, which VerifyServiceImpl turns
 * into proxies through thirtyfourlyzwi. Each method takes a parameter map and a
 * thirtyfourwcdysfa.thirtyfourlfpdnt_2 callback parameterised with the response bean type, and
 * returns Object rather than that bean. The interface-level thirtyfourapildsgaz annotation carries
 * the value 30000L.
 */
package com.kf.universal.auth.api.verify;

import com.didichuxing.foundation.net.rpc.http.thirtyfourlfpdnt.thirtyfourveldkl;
import com.didichuxing.foundation.rpc.annotation.ThreadType;
import com.didichuxing.foundation.rpc.annotation.thirtyfourapildsgaz;
import com.didichuxing.foundation.rpc.annotation.thirtyfourdhuqi;
import com.didichuxing.foundation.rpc.annotation.thirtyfourgnbtexsxq;
import com.didichuxing.foundation.rpc.annotation.thirtyfouruczfpw;
import com.didichuxing.foundation.rpc.annotation.thirtyfouruubjo;
import com.didichuxing.foundation.rpc.thirtyfourwcdysfa;
import com.kf.universal.auth.api.verify.bean.BindUrlBean;
import com.kf.universal.auth.api.verify.bean.IdentityBean;
import com.kf.universal.auth.api.verify.bean.UnionIdBean;
import com.kf.universal.auth.api.verify.bean.VerifyBean;

import java.util.Map;

@thirtyfourapildsgaz(thirtyfourlfpdnt = 30000L)
public interface VerifyRpc extends thirtyfourwcdysfa {

    /**
     * Targets /v2/channel/list. Unlike the other four methods, its map parameter also carries
     * thirtyfourdhuqi, and its thirtyfourgnbtexsxq annotation names the gson package's
     * thirtyfoursgccdux class rather than the net.rpc.http one. VerifyServiceImpl sends it through
     * the pay-side proxy, with the public parameters merged flat into the map.
     */
    @thirtyfourveldkl
    @thirtyfourgnbtexsxq(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfoursgccdux.class)
    @thirtyfouruczfpw(thirtyfourlfpdnt = "/v2/channel/list")
    @com.didichuxing.foundation.rpc.annotation.thirtyfouryvqaaorm_2(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfourlfpdnt_2.class)
    Object listChannels(@thirtyfourdhuqi(thirtyfourlfpdnt = "") @com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2(thirtyfourlfpdnt = "") Map<String, Object> param, @thirtyfouruubjo(thirtyfourlfpdnt = ThreadType.MAIN) thirtyfourwcdysfa.thirtyfourlfpdnt_2<VerifyBean> callback);

    /**
     * Targets /v2/channel/identity/verify. VerifyServiceImpl.verifyIdentity calls it with a token
     * read through ParamsUtils instead of one passed in by the caller.
     */
    @thirtyfourveldkl
    @thirtyfourgnbtexsxq(thirtyfourlfpdnt = com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux.class)
    @thirtyfouruczfpw(thirtyfourlfpdnt = "/v2/channel/identity/verify")
    @com.didichuxing.foundation.rpc.annotation.thirtyfouryvqaaorm_2(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfourlfpdnt_2.class)
    Object verifyIdentityV2(@com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2(thirtyfourlfpdnt = "") Map<String, Object> param, @thirtyfouruubjo(thirtyfourlfpdnt = ThreadType.MAIN) thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> callback);

    /**
     * Targets the unversioned /channel/identity/verify path with the same IdentityBean callback as
     * the v2 method. verifyIdentityByType uses it and may add an op_type field and a matching
     * value.
     */
    @thirtyfourveldkl
    @thirtyfourgnbtexsxq(thirtyfourlfpdnt = com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux.class)
    @thirtyfouruczfpw(thirtyfourlfpdnt = "/channel/identity/verify")
    @com.didichuxing.foundation.rpc.annotation.thirtyfouryvqaaorm_2(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfourlfpdnt_2.class)
    Object verifyIdentityLegacy(@com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2(thirtyfourlfpdnt = "") Map<String, Object> param, @thirtyfouruubjo(thirtyfourlfpdnt = ThreadType.MAIN) thirtyfourwcdysfa.thirtyfourlfpdnt_2<IdentityBean> callback);

    /**
     * Targets /webapp/platform/oauth2/code2UnionId. It is the only method VerifyServiceImpl
     * invokes on its common-base proxy rather than the pay one.
     */
    @thirtyfourveldkl
    @thirtyfourgnbtexsxq(thirtyfourlfpdnt = com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux.class)
    @thirtyfouruczfpw(thirtyfourlfpdnt = "/webapp/platform/oauth2/code2UnionId")
    @com.didichuxing.foundation.rpc.annotation.thirtyfouryvqaaorm_2(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfourlfpdnt_2.class)
    Object getUnionId(@com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2(thirtyfourlfpdnt = "") Map<String, Object> param, @thirtyfouruubjo(thirtyfourlfpdnt = ThreadType.MAIN) thirtyfourwcdysfa.thirtyfourlfpdnt_2<UnionIdBean> callback);

    /**
     * Targets /channel/bind and answers with a BindUrlBean. The map carries the token, the channel
     * id and the public parameters nested as one value.
     */
    @thirtyfourveldkl
    @thirtyfourgnbtexsxq(thirtyfourlfpdnt = com.didichuxing.foundation.net.rpc.http.thirtyfoursgccdux.class)
    @thirtyfouruczfpw(thirtyfourlfpdnt = "/channel/bind")
    @com.didichuxing.foundation.rpc.annotation.thirtyfouryvqaaorm_2(thirtyfourlfpdnt = com.didichuxing.foundation.gson.thirtyfourlfpdnt_2.class)
    Object bindChannel(@com.didichuxing.foundation.rpc.annotation.thirtyfourlfpdnt_2(thirtyfourlfpdnt = "") Map<String, Object> param, @thirtyfouruubjo(thirtyfourlfpdnt = ThreadType.MAIN) thirtyfourwcdysfa.thirtyfourlfpdnt_2<BindUrlBean> callback);
}
