/*
 * String constants naming analytics events and the keys of their parameter maps, grouped as pay
 * event names and order attribute keys. Tracker.trackWithParams sends an event name with such a
 * map to OmegaSDK. Before sending, it fills five of the OrderKeys entries itself from the current
 * pay params.
 */
package com.kf.universal.base.track;

public class TrackKeys {

  /**
   * Event names. Going by the comments here, a _sw suffix marks an exposure and _ck marks a click.
   * Most values carry a kf_ prefix.
   */
  public static class PayEventKeys {
    public static final String endPriceQuestionsSw = "kf_end_price_questions_sw";

    public static final String endPriceQuestionsCk = "kf_end_price_questions_ck";

    // 抵扣说明曝光
    public static final String endPriceExplainSw = "kf_end_price_explain_sw";

    // 抵扣说明点击
    public static final String endPriceExplainCk = "kf_end_price_explain_ck";

    // 费用详情说明曝光
    public static final String payFeeWarningSw = "kf_pay_feeWarning_sw";

    // 费用详情说明点击
    public static final String payFeewarningCk = "kf_pay_feewarning_ck";

    // 费用支付入口点击（挂件）
    public static final String payPayItCk = "kf_pay_payIt_ck";

    //挂件曝光
    public static final String payPayItSw = "kf_pay_payIt_success_sw";

    /**
     * Exposure of the goods tag; no matching click key is defined in this class.
     */
    public static final String payGoodsTagSw = "kf_pay_goods_tag_sw";

    // 费用list item点击（选择支付方式弹窗）
    public static final String bubblePayWayItemCk = "kf_bubble_payWay_item_ck";

    // 费用结算二次确认框list item点击
    public static final String bubblePrePayItemCk = "kf_bubble_prePay_item_ck";

    // 选择支付方式点击
    public static final String payPayWayCk = "kf_pay_payWay_ck";

    // 结算费用框确认弹窗
    public static final String bubblePrePaySw = "kf_bubble_prePay_sw";

    // 选择支付方式弹窗
    public static final String bubblePayWaySw = "kf_bubble_payWay_sw";

    //确认支付点击
    public static final String bubblePrePayOkCk = "kf_bubble_prePay_ok_ck";

    // 同意免密支付条款
    public static final String bubblePrePayAgreeCk = "kf_bubble_prePay_agree_ck";

    // 确认支付
    public static final String bubblePayWayOkCk = "kf_bubble_payWay_ok_ck";

    /**
     * Unlike the surrounding names, this value has no _sw or _ck suffix.
     */
    public static final String payDefaultChannel = "kf_pay_default_channel";

    public static final String bubblePrePayMonthPaySw = "kf_bubble_prePay_monthPay_sw";

    // 商品银行卡按钮点击
    public static final String payEconomicCardButtonCk = "kf_pay_economic_card_button_ck";

    /**
     * Exposure counterpart of payEconomicCardButtonCk.
     */
    public static final String payEconomicCardSw = "kf_pay_economic_card_sw";

    // 订单详情页面
    public static final String payPageBillCk = "kf_pay_page_bill_ck";

    // 订单详情页面账单
    public static final String payPageBillRefundCk = "kf_pay_page_bill_refund_ck";

    //商品信息点击
    public static final String payGoodsIconCk = "kf_pay_goods_icon_ck";

    public static final String payBillSw = "kf_pay_bill_sw";

    /**
     * These four values use a fin_pay_xzyf_ prefix instead of kf_.
     */
    public static final String finPayXzyfCashierSw = "fin_pay_xzyf_cashier_sw";

    public static final String finPayXzyfCashierPolicySelectboxCk = "fin_pay_xzyf_cashier_policy_selectbox_ck";

    public static final String finPayXzyfCashierContractCk = "fin_pay_xzyf_cashier_contract_ck";

    public static final String finPayXzyfCashierContractSw = "fin_pay_xzyf_cashier_contract_sw";

  }

  /**
   * Parameter keys, all snake_case values. Tracker sets businessId, orderId, orderStatus, carLevel
   * and source itself whenever pay params exist, so it overwrites any caller entries under those
   * keys.
   */
  public static class OrderKeys {
    public static final String title = "title";
    public static final String page = "page";
    public static final String payModel = "pay_model"; //支付类型
    public static final String payType = "pay_type"; //支付渠道
    public static final String skuId = "sku_id"; // 商品id
    public static final String status = "status"; // 账期
    public static final String skuType = "sku_type"; //商品类型， 例：逾期违约金， 超时费
    public static final String businessId = "business_id";
    public static final String scene = "scene";//1:免密开通窗口,2:选择支付方式
    public static final String cashShowStatus = "cash_show_status"; // 余额状态，1表示不足，0充足
    public static final String defaultCheckbox = "default_checkbox"; // 1:展示且勾选,2:展示且不勾选,0:不展示
    public static final String authorizationStatus = "authorization_status"; // 免密状态 0:未开通 1:已开通
    public static final String billStatus = "bill_status"; // 账户状态 0:账户正常, 1:欠费中, 2:免密关闭
    public static final String realnameStatus = "realname_status"; // 实名状态, 0:未实名，1:实名已审核通过，2:实名审核中，3:实名未通过
    public static final String realnameName = "realname_name"; // 支付人名称
    /**
     * The value is carlevel, with no underscore, unlike the other multiword keys.
     */
    public static final String carLevel = "carlevel";
    public static final String source = "source";
    public static final String payChannel = "pay_channel";
    public static final String orderId = "order_id";
    public static final String detailId = "detail_id";//订单详情id
    public static final String contractName = "contract_name";
    public static final String type = "type";
    public static final String orderStatus = "order_status";
    public static final String feeTipType = "fee_tip_type";
  }
}
