/*
 * Stand-in for the maker's analytics plugin (its Adjust, ThinkingData, Firebase and Facebook
 * clients and their services), which no registry serves. It sends nothing: each call logs itself
 * and its arguments under the tag "AnalyticsControl", so a run shows what the game sent.
 */
package com.plugin.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;

public class AnalyticsControl {
    public static final String TAG = "AnalyticsControl";
    private static String distinctId;

    private static void log(String call, Object... args) {
        Log.i(TAG, call + " " + Arrays.toString(args));
    }

    public static void initAnalytics(Application application, String adjustAppToken) {
        log("initAnalytics", application, adjustAppToken);
    }

    public static void activeThinkingData(Activity activity, String appId, boolean debug) {
        log("activeThinkingData", activity, appId, debug);
    }

    public static void onResume() {
        log("onResume");
    }

    public static void onPause() {
        log("onPause");
    }

    public static void onDestroy() {
        log("onDestroy");
    }

    public static void sendEvent(String eventName, String dataJson) {
        log("sendEvent", eventName, dataJson);
    }

    public static void sendAdjustEvent(String eventToken, String dataJson) {
        log("sendAdjustEvent", eventToken, dataJson);
    }

    public static void sendAdRevenueEvent(String eventName, String eventToken, String revenue) {
        log("sendAdRevenueEvent", eventName, eventToken, revenue);
    }

    public static void sendFirebaseEvent(String eventName, Bundle params) {
        log("sendFirebaseEvent", eventName, params);
    }

    public static void sendFirebaseEvent(String eventName, Map<String, String> params) {
        log("sendFirebaseEvent", eventName, params);
    }

    public static void sendFacebookEvent(String eventName, Map<String, Object> params) {
        log("sendFacebookEvent", eventName, params);
    }

    public static void sendPurchaseEvent(Activity activity, String eventToken, float price, String currency, String orderId) {
        log("sendPurchaseEvent", activity, eventToken, price, currency, orderId);
    }

    public static void setUserId(Activity activity, String userId) {
        log("setUserId", activity, userId);
    }

    public static String getUserDistinctId(Activity activity) {
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
        }
        log("getUserDistinctId", activity, distinctId);
        return distinctId;
    }

    public static void setUserProperty(Activity activity, String key, String value) {
        log("setUserProperty", activity, key, value);
    }

    public static void setUserProperties(Activity activity, JSONObject properties) {
        log("setUserProperties", activity, properties);
    }

    public static void setOnceProperty(Activity activity, String key, String value) {
        log("setOnceProperty", activity, key, value);
    }

    public static void setAddedProperty(Activity activity, String key, Integer value) {
        log("setAddedProperty", activity, key, value);
    }
}
