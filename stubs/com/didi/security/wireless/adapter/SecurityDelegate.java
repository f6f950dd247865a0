/* Stand-in for the outside security SDK: what the host app hands it (the driver's identity). */
package com.didi.security.wireless.adapter;

public interface SecurityDelegate {

    void onInit(int code);

    String getPhone();

    String getUid();

    String getTicket();
}
