/*
 * A singleton that passes the login state and the token on to DriverInfoService, and opens
 * passport pages through H5Navigator. Each page URL is RequestEnvService's host, then a path, then
 * the current token. The token is read when the page opens, so it matches the latest login.
 */
package com.didi.sdk.business.api;

import android.content.Context;

/**
 * The driver's account: the login check and ticket (from DriverInfoService), and the passport
 * pages that change the phone number or the password.
 */
public final class AccountService {

    private static final AccountService INSTANCE = new AccountService();

    private AccountService() {
    }

    public static AccountService getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return DriverInfoService.getInstance().isLoggedIn();
    }

    public String getToken() {
        return DriverInfoService.getInstance().getToken();
    }

    public void changePhoneNum() {
        // Uses whatever activity is current at this moment, which can be null when none is alive;
        // modifyPassword uses the context its caller gives instead.
        H5Navigator.getInstance().openUrl(ContextProviderService.getInstance().getCurrentActivity(),
                RequestEnvService.getInstance().getHostUrl() + "/passport/changephone?token=" + getToken());
    }

    public void modifyPassword(Context context) {
        H5Navigator.getInstance().openUrl(context,
                RequestEnvService.getInstance().getHostUrl() + "/passport/modifypwd?token=" + getToken());
    }
}
