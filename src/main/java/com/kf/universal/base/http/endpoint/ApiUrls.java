/*
 * Constant hosts and path prefixes for the pay and common service endpoints; hosts have no
 * trailing slash and paths start with one, so they join directly.
 */
package com.kf.universal.base.http.endpoint;

public class ApiUrls {
    public static final String PAY_HOST = "https://pay.service.example";
    public static final String DIDIPAY_PATH = "/gulfstream/pay/v1/didipay/";
    public static final String CLIENT_PATH = "/gulfstream/pay/v1/client/";

    public static final String PASSENGER_PAY_PATH = "/web_wallet/passenger/pay";
    public static final String COMMON_HOST = "https://common.service.example";
}
