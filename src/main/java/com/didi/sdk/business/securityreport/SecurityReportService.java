/*
 * Implements SecurityReportApi by delegating every call to SecurityReportHelper's static methods;
 * the event-listener part is served by one nested listener object created in the constructor.
 */
package com.didi.sdk.business.securityreport;

import android.app.Application;
import android.view.MotionEvent;

import com.didi.sdk.business.api.SecurityReportApi;
import com.didichuxing.foundation.module.annotation.ModuleInfo;

/**
 * Declares this class as the SecurityReportApi implementation to the module framework.
 */
@ModuleInfo(api = SecurityReportApi.class)
public class SecurityReportService implements SecurityReportApi {

  /**
   * Created once per service, so getEventListener returns the same instance each time.
   */
  private final SecurityEventListener listener;

  public SecurityReportService() {
    listener = new SecurityListenerImpl();
  }

  @Override
  public void init(Application context) {
    SecurityReportHelper.init(context);
  }

  @Override
  public void reportGrabOrderJoin(String orderId) {
    SecurityReportHelper.reportGrabOrderJoin(orderId);
  }

  @Override
  public void reportGrabOrder(String orderId) {
    SecurityReportHelper.reportGrabOrder(orderId);
  }

  @Override
  public void reportRefuseOrder(String orderId) {
    SecurityReportHelper.reportRefuseOrder(orderId);
  }

  @Override
  public void reportSpeedOrder(String orderId) {
    SecurityReportHelper.reportSpeedOrder(orderId);
  }

  @Override
  public void reportStartCharge(String orderId) {
    SecurityReportHelper.reportStartCharge(orderId);
  }

  @Override
  public void reportStopCharge(String orderId) {
    SecurityReportHelper.reportStopCharge(orderId);
  }

  @Override
  public String getSecurityToken(String sceneId) {
    return SecurityReportHelper.getSecurityToken(sceneId);
  }

  @Override
  public SecurityEventListener getEventListener() {
    return listener;
  }

  /**
   * Static nested, so it holds no reference to the service; start, reportEvent and reportTouch go
   * straight to the helper and keep no state of their own.
   */
  static class SecurityListenerImpl implements SecurityEventListener {

    @Override
    public void start() {
      SecurityReportHelper.start();
    }

    @Override
    public void reportEvent(String token) {
      SecurityReportHelper.reportEvent(token);
    }

    @Override
    public void reportTouch(MotionEvent event) {
      SecurityReportHelper.reportTouch(event);
    }
  }
}
