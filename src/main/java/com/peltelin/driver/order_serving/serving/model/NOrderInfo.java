/*
 * A serializable record of a serving order: its id, its end coordinates and whether charging may
 * be ended.
 */
package com.peltelin.driver.order_serving.serving.model;

import java.io.Serializable;

/**
 * 服务中订单: 订单号, 终点坐标与是否可结束计费
 */
public class NOrderInfo implements Serializable {

    public String mOrderId;
    public double mToLat;
    public double mToLng;
    public boolean isEndChargeAvailable;
}
