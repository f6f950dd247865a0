/*
 * Holds the string keys, integer codes and hosts shared by the home module for intents, bundles
 * and API calls. Almost every field is a compile-time constant and gets inlined where it is used.
 * The six URL fields are instead computed through ApiHostProvider when the interface is first
 * initialized. Reading any one of those six runs all six resolveUrl calls once, and the values
 * then stay fixed for the life of the process.
 */
package com.didi.sdk.business.core.home.util;

import com.didi.sdk.business.api.ApiHostProvider;

public  interface ApiUrlParams {

    public static final String paramScene = "params_scene";

    /**
     * Interface fields are implicitly public static final, so the entries written without "public"
     * are just as visible as the others.
     */
    static final String paramEndChargeResponse = "params_end_charge_response";

    public static final String msgActionAnnounce = "msg_action_announce";

    public static final String paramTts = "params_tts";
    public static final String paramPoi = "params_poi";
    /**
     * The integer codes are named only by their value; callers compare against them directly.
     */
    public static final int codeValue1 = 1;

    static final String emptyString = "";
    static final String paramOrderType = "params_order_type";

    public static final int codeValue25443 = 25443;

    public static final String paramPayStatus = "params_pay_status";
    public static final String paramGopickNewOrder = "params_gopick_new_order";

    public static final String paramNewOrder = "params_new_order";

    public static final String apiUrlKey = "api_url";

    public static final String paramGoBack = "params_go_back";


    /**
     * Unlike passportHost and payHost below, this push host is a plain literal and never goes
     * through ApiHostProvider.
     */
    public static final String pushHost = "dpush.saas-platform.example";
    public static final String pushIp = "push_ip";
    public static final String pushPort = "push_port";
    public static final String pushToken = "push_token";
    public static final int codeValue100 = 100;

    static final String paramFromLat = "params_from_lat";
    static final String paramFromLng = "params_from_lng";
    static final String paramOid = "params_oid";
    static final String paramOids = "params_oids";
    static final String servStandardUrl = "serv_standard_url";
    static final String actionRunningOrderResult = "action_running_order_result";

    public static final String    paramRunningOrderResult = "param_running_order_result";

    public static final String    pullType = "pull_type";

    public static final String    msgPay = "msg_pay";

    public static final String    actionGetPayment = "ACTION_GET_PAYMENT";

    public static final String    msgExtraProtobufBytes = "msg_extra_protobuf_bytes";

    public static final int codeValue10 = 10;
    public static final int codeValue258 = 258;
    public static final int codeValue313 = 313;
    public static final int codeValue283 = 283;
    public static final int codeValue312 = 312;
    public static final int codeValue280 = 280;
    public static final int codeValue276 = 276;
    public static final int codeValue450 = 450;
    public static final int codeValue260 = 260;
    public static final int typeCodeThree = 3;

    public static final String paramCollectInfo = "param_collect_info";
    static final String showDialogCard = "show_dialog_card";

    static final String paramPayTypeTxt = "params_pay_type_txt";

    static final String feeDetailUrl = "fee_detail_url";

    static final String extraPhone = "extra_phone";


    static final String paramMsg = "params_msg";

    static final String apiV2UrlKey = "api_v2_url";
    static final String apiV2OtherUrlKey = "api_v2_other_url";

    /**
     * Unlike the literals above, these are not compile-time constants: each reference reads the
     * value resolved at interface initialization rather than an inlined copy.
     */
    public static final String driverApiUrl = ApiHostProvider.getInstance().resolveUrl("api.saas-platform.example/biz-api/v1/driver/");
    public static final String hermesApiUrl = ApiHostProvider.getInstance().resolveUrl("api.saas-platform.example/biz-api/v1/hermes/");
    public static final String apiV1BaseUrl = ApiHostProvider.getInstance().resolveUrl("api.saas-platform.example/biz-api/v1/");
    public static final String apiV2OtherBaseUrl = ApiHostProvider.getInstance().resolveUrl("api.saas-platform.example/biz-api/v2/other/");
    public static final String passportHost = ApiHostProvider.getInstance().resolveUrl("epassport.saas-platform.example");
    public static final String payHost = ApiHostProvider.getInstance().resolveUrl("pay.saas-platform.example");

    /**
     * These two login URLs are fixed literals and bypass the host resolver, so they do not change
     * with whatever ApiHostProvider returns.
     */
    public static final String passportLoginUrl = "http://passport.qatest.ride-company.example:80/passport/login/";
    public static final String prePassportLoginUrl = "https://prepassport.ride-taxi.example/passport/login/";

    public static final String passportUrl = "passport_url";
    /**
     * Only a file name; the directory it is read from is chosen by the caller.
     */
    public static final String devConfigFile = "udache_dev.txt";

    public static final int codeValueMinusOne = -1;
    public static final String pushServerIp = "203.0.113.3";

    public static final int codeValue0 = 0;

    static final int flagValue1 = 1;

}
