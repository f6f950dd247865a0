/*
 * Holds string constants for the feedback code: the log tag FeedbackLog uses, a charset name, and
 * short key names. Nothing in this class uses the keys itself.
 */
package com.didichuxing.afanty.feedback.common;

public class FeedbackKeys {

    /**
     * Every FeedbackLog message carries this tag, so logcat filters must match it.
     */
    public static final String LOG_TAG = "omegasdk";
    public static final String CHARSET_UTF8 = "UTF-8";

    public static final String PCC = "pcc";
    public static final String CCC = "ccc";
    public static final String NAV = "nav";
    public static final String NT = "nt";
    public static final String OV = "ov";
    public static final String SS = "ss";
    public static final String PT = "pt";
    public static final String AN = "an";
    public static final String AV = "av";
    public static final String CARRIER = "carrier";
    public static final String LOGCAT = "logcat";

    public static final String IS_DEBUG = "isDebug";
    public static final String HUI_UID = "huiduid";
    public static final String LANG = "lang";

    public static final String M = "m";
    public static final String OVN = "ovn";
    public static final String MI = "mi";
    public static final String SMI = "smi";
    public static final String AVN = "avn";
    public static final String IMSI = "imsi";
    public static final String SEQ = "seq";
    public static final String F_SEQ = "f_seq";
    public static final String PARAM_B = "b";
    public static final String SI = "si";

    public static final String UID = "uid";
    public static final String RID = "rid";
    public static final String CITY_ID = "cityId";
    public static final String BUSINESS_ID = "businessId";
    public static final String MSG_ID = "msgid";
    public static final String OT = "ot";
    public static final String OID_ALT = "oid";
    /**
     * ORDER_ID and OID_ALT hold the same string "oid", so code using either one reads or writes
     * the same key.
     */
    public static final String ORDER_ID = "oid";

    public static final String SCREENSHOTS = "screenshots";
    public static final String CUSTOM_INFO = "custom_info";

    /**
     * The value begins with a dot, so on its own it is not a complete authority until something is
     * put in front of it.
     */
    public static final String FILE_PROVIDER_AUTHORITY = ".mas.feedback.fileProvider";

}
