/*
 * Holds the fixed token strings that AnalyticsBridge passes to the analytics SDK calls.
 */
package org.cocos2dx.javascript;

public class AnalyticsConsf {
    public static final String AdjustAppToken = "YOUR_ADJUST_APP_TOKEN";
    public static final String sdk_impression_ad_0_1_fba_token = "m4bpdu";
    public static final String in_app_purchase_token = "k2vqgd";
    public static final String first_time_open_token = "h8pg12";
}
