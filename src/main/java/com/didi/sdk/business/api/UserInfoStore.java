/*
 * Singleton whose getters read DriverInfoService on each call and cache nothing. getTicket returns
 * the value of getToken, and getUid the value of uid().
 */
package com.didi.sdk.business.api;

/** DriverInfoService under the names the security report uses. */
public final class UserInfoStore {

    private static final UserInfoStore INSTANCE = new UserInfoStore();

    private UserInfoStore() {
    }

    public static UserInfoStore getInstance() {
        return INSTANCE;
    }

    public String getPhone() {
        return DriverInfoService.getInstance().getPhone();
    }

    public String getUid() {
        return DriverInfoService.getInstance().uid();
    }

    public String getTicket() {
        return DriverInfoService.getInstance().getToken();
    }
}
