/*
 * Shared constant values for the driver code: string keys for intents and bundles, request codes,
 * flags and sentinel values, configuration key names with some default values, and service base
 * URLs. The string and int literals are compile-time constants. The base URLs at the end are
 * computed through the UrlBuilder singleton when the interface is initialized.
 */
package com.peltelin.driver.util;

import com.peltelin.driver.util.UrlBuilder;

public interface AppConstants {

    String ACTION_GET_PAYMENT = "ACTION_GET_PAYMENT";
    String ACTION_RUNNING_ORDER_RESULT = "action_running_order_result";

    /**
     * Each key's value is the literal string, which does not always match the constant's name; for
     * example, PARAMS_RUNNING_ORDER_RESULT holds "param_running_order_result". Code on both ends
     * should use the constant rather than retype the text.
     */
    String PARAMS_POI = "params_poi";
    String PARAMS_PAY_STATUS = "params_pay_status";
    String PARAMS_SCENE = "params_scene";
    String PARAMS_FROM_LAT = "params_from_lat";
    String PARAMS_FROM_LNG = "params_from_lng";
    String PARAMS_OID = "params_oid";
    String PARAMS_OIDS = "params_oids";
    String PARAMS_MSG = "params_msg";
    String PARAMS_NEW_ORDER = "params_new_order";
    String PARAMS_GOPICK_NEW_ORDER = "params_gopick_new_order";
    String PARAMS_RUNNING_ORDER_RESULT = "param_running_order_result";
    String PARAMS_COLLECT_INFO = "param_collect_info";
    String PARAMS_END_CHARGE_RESPONSE = "params_end_charge_response";
    String PARAMS_ORDER_TYPE = "params_order_type";
    String PARAMS_TTS = "params_tts";
    String PARAMS_GO_BACK = "params_go_back";
    String PARAMS_PAY_TYPE_TXT = "params_pay_type_txt";

    String MSG_PAY = "msg_pay";
    String MSG_EXTRA_PROTOBUF_BYTES = "msg_extra_protobuf_bytes";
    String MSG_ACTION_ANNOUNCE = "msg_action_announce";

    int PAGE_SIZE = 10;
    /**
     * The eight request codes all have distinct values, from 0x102 (258) to 0x1c2 (450), so no two
     * collide in a switch.
     */
    int ROUTE_REQUEST_CODE = 0x0000011B;
    int DIALOG_REQUEST_CODE = 0x00000104;
    int STATUS_REQUEST_CODE = 0x00000114;
    int ORDER_REQUEST_CODE = 0x00000138;
    int PAY_REQUEST_CODE = 0x00000139;
    int OVERLAY_REQUEST_CODE = 0x000001c2;
    int CANCEL_REQUEST_CODE = 0x00000118;
    int PAGE_REQUEST_CODE = 0x00000102;
    int SERVICE_TYPE_CODE = 3;

    int FLAG_DISABLED = 0;
    int FLAG_ENABLED = 1;
    /**
     * FLAG_ACTIVE is an alias for FLAG_ENABLED, so both equal 1, and changing FLAG_ENABLED changes
     * both.
     */
    int FLAG_ACTIVE = FLAG_ENABLED;
    int NO_VALUE = -0x00000001;
    String EMPTY_VALUE = "";
    int VALUE_HUNDRED = 10 * 10;

    String API_V2_URL = "api_v2_url";
    String API_V2_OTHER_URL = "api_v2_other_url";
    String DEV_FILE_NAME = "udache_dev.txt";
    String PASSPORT_URL = "passport_url";
    String PRE_PASSPORT_LOGIN_URL = "https://prepassport.ridesdk.example/passport/login/";
    String QA_PASSPORT_LOGIN_URL = "http://passport.qatest.ridesdk-qa.example:80/passport/login/";
    String API_URL = "api_url";
    String SERV_STANDARD_URL = "serv_standard_url";
    String FEE_DETAIL_URL = "fee_detail_url";
    /**
     * PUSH_PORT, PUSH_TOKEN and PUSH_IP are key names, whereas PUSH_HOST, DEFAULT_SERVER_IP and
     * DEFAULT_PUSH_PORT hold the values themselves.
     */
    String PUSH_PORT = "push_port";
    String PUSH_HOST = "dpush.driverapp.example";
    String DEFAULT_SERVER_IP = "203.0.113.3";
    String PUSH_TOKEN = "push_token";
    String PUSH_IP = "push_ip";
    int DEFAULT_PUSH_PORT = 25443;
    String PULL_TYPE = "pull_type";
    String EXTRA_PHONE = "extra_phone";
    String SHOW_DIALOG_CARD = "show_dialog_card";

    /**
     * These fields are not compile-time constants, so each build call runs once, when the
     * interface is initialized. The first read of any of them triggers that. Reads of the literal
     * constants above are inlined and do not run UrlBuilder.
     */
    String PASSPORT_HOST = UrlBuilder.getInstance().build("epassport.driverapp.example");
    String PAY_HOST = UrlBuilder.getInstance().build("pay.driverapp.example");
    String DRIVER_API_BASE_URL = UrlBuilder.getInstance().build("api.driverapp.example/biz-api/v1/driver/");
    String API_V2_DRIVER_BASE_URL = UrlBuilder.getInstance().build("api.driverapp.example/biz-api/v2/driver/");
    String HERMES_API_BASE_URL = UrlBuilder.getInstance().build("api.driverapp.example/biz-api/v1/hermes/");
    String API_BASE_URL = UrlBuilder.getInstance().build("api.driverapp.example/biz-api/v1/");
    String API_V2_OTHER_BASE_URL = UrlBuilder.getInstance().build("api.driverapp.example/biz-api/v2/other/");
}
