/*
 * Serializable holder for order, business, GPS and driver status fields plus a pricing request.
 * Every field is public and mutable.
 */
package com.didi.sdk.business.location_report;

import com.didi.sdk.business.core.broadorder.api.BroadOrder;
import com.didi.sdk.foundation.protobuf.DriverOrderMoneyGetReqV2;

import java.io.Serializable;

public class CollectInfo implements Serializable {

  public BroadOrder.OrderInfo mOrder;
  public int bizStatus;
  public int gpsSource;
  public int orderStatus;
  /**
   * Boxed Boolean, so it starts as null rather than false, and unboxing it unchecked would throw.
   */
  public Boolean isBilling; // 是否计价中
  public String carLevel; // 车型id，string类型
  public String trackId; // 行程id
  public int sStatus;     // 司机状态

  public DriverOrderMoneyGetReqV2 plutus_data;

  @Override
  public String toString() {
    // orderStatus, isBilling, carLevel and trackId are left out, so log lines built from this
    // never show them.
    return "CollectInfo{" +
            "mOrder=" + mOrder +
            ", bizStatus=" + bizStatus +
            ", gpsSource=" + gpsSource +
            ", sStatus=" + sStatus +
            ", plutus_data=" + plutus_data +
            '}';
  }
}
