/*
 * Static bridge that forwards game analytics calls to AnalyticsControl and AnalyticsBridgeExtend.
 * init must run first. It stores the Activity that the other methods hand to the SDK, starts the
 * SDKs and reports a first open. The lifecycle hooks are skipped while that Activity is null.
 * Event methods parse a JSON string into the shape each destination takes: a Bundle or map of
 * strings for Firebase, and a sorted map of parsed values for Facebook.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.plugin.analytics.AnalyticsControl;
import com.plugins.lib.base.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsBridge {
    /**
     * Set only by init and shared by every method; null until init has run.
     */
    public static Activity activity;
    public static void init(Activity activityParam) {
        activity = activityParam;
        // The "app_data" preferences are read here only for the install time.
        SharedPreferencesUtils sp = new SharedPreferencesUtils(activity,"app_data");
        AnalyticsControl.initAnalytics(activity.getApplication(), AnalyticsConsf.AdjustAppToken);
        // A missing key reads as the default 0L, which takes the first-open branch; this method
        // only reads the key and never writes it.
        long installTime= sp.get("installTime", 0L);
        if (installTime ==0){
            // Sent through the ad-revenue call with the first-open token and an empty third
            // argument.
            AnalyticsControl.sendAdRevenueEvent("first_time_open", AnalyticsConsf.first_time_open_token, "");
        }
        // Order within init: Adjust setup, then the first-open event, then ThinkingData, then the
        // extension's init.
        AnalyticsControl.activeThinkingData(activity, GameConstants.thinking_key, false);
        AnalyticsBridgeExtend.init(activity);
    }
    public static void onResume() {
        // The null check turns calls made before init into no-ops, including the extension's
        // hooks.
        if (activity != null){
            AnalyticsControl.onResume();
            AnalyticsBridgeExtend.onResume(activity);
        }
    }

    public static void onPause() {
        if (activity != null){
            AnalyticsControl.onPause();
            AnalyticsBridgeExtend.onPause(activity);
        }
    }

    /**
     * Unlike onResume and onPause, no extension hook runs here.
     */
    public static void onDestroy() {
        if (activity != null){
            AnalyticsControl.onDestroy();
        }
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    public static void setAddedProperty(String key,int add) {
        AnalyticsControl.setAddedProperty(activity, key, add);
    }

    public static void setOnceProperty(String key,String value) {
        AnalyticsControl.setOnceProperty(activity, key, value);
    }

    public static void setAccount(String userId) {
        Log.i("==================", "setAccount: "+userId);
        AnalyticsControl.setUserId(activity, userId);
    }

    public static void setAge(int age) {
    }

    public static void setGender(int gender) {
    }

    public static void setLevel(int level) {
    }

    public static String getUserDistinctId( ) {
       return AnalyticsControl.getUserDistinctId(activity);
    }

    public static void setGameServer(String server) {
    }

    public static void setAccountType(int type) {
    }

    public static void setAccountName(String name) {
    }
    public static void onAdjustEvent(String eventId){
        // Sends an empty JSON object "{}" as the parameters, so no event data is attached.
        AnalyticsControl.sendAdjustEvent(eventId, "{}");
    }

    /**
     * Every event goes to sendEvent. Names in the first list are also sent to Firebase. The
     * subscription names are sent to Firebase and also go through onStandardEvent. Matching is
     * exact and case-sensitive, so "completeBattle" and "completebattle_daily" are different
     * names. A null eventName throws only after sendEvent has run.
     */
    public static void onEvent(String eventName,String dataJson) {
        AnalyticsControl.sendEvent(eventName,dataJson);
        if (eventName.equals("adsRewardVideo")||
                eventName.equals("completeBattle")||
                eventName.equals("login_d3")||
                eventName.equals("login_totle_d3")||

                eventName.equals("completebattle_10_h24")||
                eventName.equals("adsReward_5_h24")||
                eventName.equals("adsInterval_10_h24")||
                eventName.equals("completebattle_10_d1")||
                eventName.equals("adsReward_5_d1")||
                eventName.equals("adsInterval_10_d1")||

                eventName.equals("completebattle_6_h24")||
                eventName.equals("adsReward_2_h24")||
                eventName.equals("adsInterval_5_h24")||
                eventName.equals("completebattle_6_d1")||
                eventName.equals("adsReward_2_d1")||
                eventName.equals("adsInterval_5_d1")||

                eventName.equals("completebattle_daily")||
                eventName.equals("3DaysFree")||
                eventName.equals("1Month")||
                eventName.equals("12Month")||
                eventName.equals("SubscribeSuc")
                ){
            sendFirebaseEvent(eventName,dataJson);
        }

        if (eventName.equals("3DaysFree")||eventName.equals("1Month")||eventName.equals("12Month")||eventName.equals("SubscribeSuc")){
            onStandardEvent(eventName,dataJson);
        }
    }
    /**
     * Builds a Bundle of string values, reading each value with getString, so {"level":3} becomes
     * level="3". A "timed" key whose string form is "true" is left out, so
     * {"level":3,"timed":"true"} yields only level. If dataJson does not parse, the stack trace is
     * printed and the event is still sent with an empty Bundle.
     */
    public static void sendFirebaseEvent(String eventName,String dataJson){
        Bundle event = new Bundle();
        try {
            JSONObject jsonObject = new JSONObject(dataJson);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                // The empty branch is what drops the key.
                if (key.equals("timed")&&value.equals("true")){

                }else {
                    event.putString(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsControl.sendFirebaseEvent(eventName, event);
    }
    /**
     * Parses and filters "timed" the same way as sendFirebaseEvent, but collects into a HashMap
     * and uses the Map overload. Key order is not kept.
     */
    public static void onFireBaseEvent(String eventName,String dataJson) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject(dataJson);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (key.equals("timed")&&value.equals("true")){

                }else {
                    map.put(key, value);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsControl.sendFirebaseEvent(eventName, map);
    }

    /**
     * eventName names the Facebook event. A dataJson parse error is logged and does not stop the send.
     */
    public static void onStandardEvent(String eventName,String dataJson) {
        // TreeMap sorts the keys, so "amount" is handed on before "sku" whatever the JSON order.
        // Values stay as parsed objects such as numbers, strings or nested JSONObject. "timed" is
        // not filtered here, unlike the Firebase paths.
        Map<String, Object> map = new TreeMap<>();
        try {
            JSONObject jsonObject = new JSONObject(dataJson);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.get(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AnalyticsControl.sendFacebookEvent(eventName, map);
    }

    public static void onReward(int value,String reason) {
    }

    public static void onUse(String item,int value) {
    }

    public static void onPurchase(String item,int value,int total) {
    }

    public static void onChargeRequest( String orderId, String product, int price, String reason, int value, String currency) {
    }

    public static void logPurchaseEvent(float price, String currency, String order_id) {
        // Reports the purchase with the in-app purchase token and passes price, currency and order
        // id through unchanged.
        AnalyticsControl.sendPurchaseEvent(activity, AnalyticsConsf.in_app_purchase_token, price, currency, order_id);
    }
    public static void setUserProperty(String key, String value) {
        AnalyticsControl.setUserProperty(activity, key, value);
    }
    /**
     * A parse failure prints the stack trace and sends nothing, unlike the event methods, which
     * still send after a parse error.
     */
    public static void setUserProperties(String properties) {
        try {
            JSONObject jsonObject = new JSONObject(properties);
            AnalyticsControl.setUserProperties(activity, jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
    public static void onChargeSuccess(String orderId) {
    }

    public static void onBegin(String item) {
    }

    public static void onCompleted(String item) {
    }

    public static void onFailed(String item,String reason) {
    }

    public static void endTimedEvent(String item) {
    }
}
