/*
 * Holds the event names and parameter keys used for sign-channel, auto-pay, bind-error and
 * wallet-payment tracking. OmegaTracker reads from both nested classes: it picks bind error names
 * by error code and adds the passenger and city keys in trackEventWithParams.
 */
package com.didi.payment.sign.tracking;

public class SignTrackConstants {

    public static class EventKeys {

        /**
         * The sign channel events cover the channel item, its close button, and the cancel and
         * confirm choices of the close popup.
         */
        public static final String SIGN_CHANNEL_SWITCH = "kf_payset_sign_channel_sw";

        public static final String SIGN_CHANNEL_CLICK = "kf_payset_sign_channel_ck";

        public static final String SIGN_CHANNEL_CLOSE_CLICK = "kf_payset_sign_channel_close_ck";

        public static final String SIGN_CHANNEL_CLOSE_POPUP_CANCEL_CLICK = "kf_payset_sign_channel_close_popup_cancel_ck";
        public static final String SIGN_CHANNEL_CLOSE_POPUP_CONFIRM_CLICK = "kf_payset_sign_channel_close_popup_confirm_ck";

        /**
         * 自动扣费行为统计
         */
        public static final String AUTOPAY_RETURN_BUTTON_CLICK = "kf_autopay_return_bt_ck";
        public static final String AUTOPAY_POPUP_CLOSE_CLICK = "kf_autopay_popup_close_ck";
        public static final String AUTOPAY_POPUP_SWITCH = "kf_autopay_popup_sw";
        public static final String AUTOPAY_PAYWAY_ITEM_CLICK = "kf_autopay_payway_item_ck";

        /**
         * Each bind error name stands for one payment channel's failure; trackBindError sends it
         * with the error description under the errMsg key rather than the base passenger and city
         * params.
         */
        public static final String PASSWORD_FREE_NETBANK_BIND_ERROR = "tong_p_x_password_free_netbank_bind_error";//代扣网银失败
        public static final String PASSWORD_FREE_ALIPAY_BIND_ERROR = "tong_p_x_password_free_alipay_bind_error";//代扣支付宝失败
        public static final String PASSWORD_FREE_QQ_BIND_ERROR = "tong_p_x_password_free_qq_bind_error";//代扣QQ钱包失败
        public static final String PASSWORD_FREE_WECHAT_BIND_ERROR = "tong_p_x_password_free_wechat_bind_error";//代扣微信支付失败
        public static final String PAY_19_BIND_ERROR = "tong_p_x_19pay__bind_error";//代扣19pay失败

        public static final String TRAVELCARD_SWITCH = "tone_p_x_wallet_payment_travelcard_sw";

        public static final String TRAVELCARD_CLICK = "tone_p_x_wallet_payment_travelcard_ck";

        /**
         * 特惠反利展示
         */
        public static final String TEHUIFANLI_SWITCH = "tone_p_x_wallet_payment_tehuifanli_sw";

        /**
         * 特惠反利点击
         */
        public static final String TEHUIFANLI_CLICK = "tone_p_x_wallet_payment_tehuifanli_ck";

        public static final String PAYMENT_INSURED_CLICK = "tone_p_x_wallet_payment_payment_insured_ck";

        /**
         * 支付引导点击
         */
        public static final String PAYMENT_GUIDE_CLICK = "tone_p_x_wallet_payment_payment_guide_ck";

    }

    /**
     * Keys for event parameter maps; PASSENGER_ID and CITY_ID are filled by
     * OmegaTracker.trackEventWithParams from the base params uid and city_id.
     */
    public static class ParamKeys {
        public static final String PASSENGER_ID = "passenger_id";
        public static final String CITY_ID = "city_id";
        public static final String PAY_CHANNEL = "pay_channel";
        public static final String BT_TXT = "bt_txt";
        public static final String CHANNEL_ID = "channel_id";
        public static final String AUTO_PAY_STATUS = "auto_pay_status";
    }
}
