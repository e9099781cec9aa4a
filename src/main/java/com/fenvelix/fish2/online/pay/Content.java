/*
 * Holds shared constants: one pay type string and integer command codes grouped under the CTJ and
 * JTC prefixes, which other code compares or sends; the class has no behaviour or state.
 */
package com.fenvelix.fish2.online.pay;

public class Content {
    /**
     * Kept as a String, unlike every command code below, which is an int.
     */
    public static final String PAYTYPE = "805";

    public static final int CMD_CTJ_PAY = 20100;         //支付
    public static final int CMD_CTJ_EXIT = 20102;         //退出
    public static final int CMD_CTJ_CUST = 20109;

    public static final int CMD_CTJ_WX = 10280;         // 微信拉起
    public static final int CMD_CTJ_WX_FRIEND = 10281;  // 微信分享
    public static final int CMD_CTJ_WIFI = 5240;
    public static final int CMD_CTJ_PASTE = 5241;
    public static final int CMD_CTJ_VERSION = 5242;  // 版本
    public static final int CMD_CTJ_BUNDLE_ID = 5243;  // bundle id
    public static final int CMD_CTJ_IDFA = 5244;
    public static final int CMD_CTJ_OFFSET = 5247;
    public static final int CMD_CTJ_URL = 121;
    public static final int CMD_CTJ_COPY = 120;
    public static final int CMD_CTJ_PAY_FAILD_REQ = 30001;


    public static final int CMD_CTJ_OPEN_SMALL_WEB = 20114;
    public static final int CMD_CTJ_CLOSE_SMALL_WEB = 20115;
    public static final int CMD_CTJ_REMOVE_SMALL_WEB = 20116;


    /**
     * These JTC pay and WeChat codes reuse the CTJ values 20100, 10280 and 10281.
     */
    public static final int CMD_JTC_PAY = 20100;         //支付
    public static final int CMD_JTC_WX = 10280;         // 微信拉起
    public static final int CMD_JTC_WX_FRIEND = 10281;  // 微信分享
    public static final int CMD_JTC_HW_PAY = 20113;
    /**
     * Equals CMD_CTJ_OPEN_SMALL_WEB (20114), so a handler can tell them apart only by which group
     * it checks.
     */
    public static final int CMD_JTC_HW_PAY_ERROR = 20114;
}
