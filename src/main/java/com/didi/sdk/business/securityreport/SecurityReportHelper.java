/*
 * Thin static wrapper over SecurityAdapter: init registers a delegate and enables reporting, and
 * the other methods pass touches, custom events, order events and token requests straight through.
 * Order events pair a fixed event name with the order id. Only init catches exceptions.
 */
package com.didi.sdk.business.securityreport;

import android.app.Application;
import android.view.MotionEvent;

import com.didi.sdk.business.api.ErrorLogger;
import com.didi.sdk.business.api.UserInfoStore;
import com.didi.security.wireless.adapter.SecurityAdapter;
import com.didi.security.wireless.adapter.SecurityDelegate;

/**
 * SecurityReportHelper - 安全SDK事件上报
 */
public class SecurityReportHelper {

  /**
   * Tag passed to ErrorLogger when init fails.
   */
  private static final String logTag = "SecurityReportHelper -> ";

  /**
   * Fixed event names sent as the first argument of recordEvent, with the order id as the second.
   */
  private static final String eventGrabOrderJoin = "event_grab_order_join"; // 加入抢单
  private static final String eventGrabOrder = "event_grab_order"; // 抢单
  private static final String eventRefuseOrder = "event_refuse_order"; // 拒单
  private static final String eventSpeedOrder = "event_speed_order";
  private static final String eventStartCharge = "event_start_charge";
  private static final String eventStopCharge = "event_stop_charge";

  /**
   * 触屏事件上报
   *
   * @param mevent 触屏事件
   */
  public static void reportTouch(MotionEvent mevent) {
    SecurityAdapter.recordTouch(mevent);
  }

  /**
   * 自定义事件上报
   *
   * @param eventName 事件名
   */
  public static void reportEvent(String eventName) {
    SecurityAdapter.reportEvent(eventName);
  }

  /**
   * 开始行为分析
   */
  public static void start() {
    SecurityAdapter.start();
  }


  public static void init(Application appContext) {
    try {
      // The delegate's getters read UserInfoStore each time they are called, so the SDK gets the
      // current phone, uid and ticket rather than values captured at init.
      SecurityAdapter.init(appContext, new SecurityDelegate() {
        @Override
        public void onInit(int code) {
        }

        @Override
        public String getPhone() {
          return UserInfoStore.getInstance().getPhone();
        }

        @Override
        public String getUid() {
          return UserInfoStore.getInstance().getUid();
        }

        @Override
        public String getTicket() {
          return UserInfoStore.getInstance().getTicket();
        }
      });

      // Runs only if init returned without throwing.
      SecurityAdapter.enableReport();
    } catch (Exception e) {
      ErrorLogger.getInstance().error(logTag, "Initialize security SDK error", e);
    }
  }

  public static void reportGrabOrderJoin(String orderId) {
    SecurityAdapter.recordEvent(eventGrabOrderJoin, orderId);
  }

  public static void reportGrabOrder(String orderId) {
    SecurityAdapter.recordEvent(eventGrabOrder, orderId);
  }

  public static void reportRefuseOrder(String orderId) {
    SecurityAdapter.recordEvent(eventRefuseOrder, orderId);
  }

  public static void reportSpeedOrder(String orderId) {
    SecurityAdapter.recordEvent(eventSpeedOrder, orderId);
  }

  public static void reportStartCharge(String orderId) {
    SecurityAdapter.recordEvent(eventStartCharge, orderId);
  }

  public static void reportStopCharge(String orderId) {
    SecurityAdapter.recordEvent(eventStopCharge, orderId);
  }

  /**
   * 获取安全token
   *
   * @param sceneId 场景参数
   * @return token字符串
   */
  public static String getSecurityToken(String sceneId) {
    // Returned as the SDK gives it, with no null or empty check here.
    return SecurityAdapter.getSecurityToken(sceneId);
  }
}
