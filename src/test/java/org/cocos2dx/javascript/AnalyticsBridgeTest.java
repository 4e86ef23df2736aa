/*
 * Checks how AnalyticsBridge maps each game call onto the analytics plugin's calls, in order and
 * with exact arguments. Each test launches the app through AppActivityTest.launch so the bridge
 * holds a live activity, then clears the log so init's own calls are left out. Expected strings
 * embed the launched activity and the AnalyticsConsf constants, so they stay right whatever those
 * hold.
 */
package org.cocos2dx.javascript;

import static org.cocos2dx.javascript.AppActivityTest.calls;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The game's calls, made after init as AppActivity runs it, read from what AnalyticsControl logged. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsBridgeTest {
    /**
     * The launched activity, needed to build expected strings because the identity and purchase
     * calls pass it on and the log prints it with toString.
     */
    private Activity activity;

    @Before
    public void launchApp() throws Exception {
        activity = AppActivityTest.launch().get();
        // Without this clear, the init calls made during launch would lead every list below and
        // break the exact comparisons.
        ShadowLog.clear();
    }

    @Test
    public void onEventRoutesByName() {
        AnalyticsBridge.onEvent("completeBattle", "{\"level\":3,\"timed\":\"true\"}");
        // The Firebase bundle keeps level but drops the timed entry, so the test requires the
        // bridge to strip that key only for Firebase.
        assertEquals(List.of("sendEvent [completeBattle, {\"level\":3,\"timed\":\"true\"}]",
                "sendFirebaseEvent [completeBattle, Bundle[{level=3}]]"), calls());

        ShadowLog.clear();
        AnalyticsBridge.onEvent("1Month", "{\"price\":9.99}");
        // This name also reaches Facebook as a map, so routing depends on the event name.
        assertEquals(List.of("sendEvent [1Month, {\"price\":9.99}]",
                "sendFirebaseEvent [1Month, Bundle[{price=9.99}]]",
                "sendFacebookEvent [1Month, {price=9.99}]"), calls());

        ShadowLog.clear();
        // The lowercase spelling reaches only the generic event, so the test pins name matching as
        // case-sensitive.
        AnalyticsBridge.onEvent("completebattle", "{}");
        assertEquals(List.of("sendEvent [completebattle, {}]"), calls());
    }

    @Test
    public void standardAndFirebaseEventsCarryTheirParameters() {
        AnalyticsBridge.onStandardEvent("SubscribeSuc", "{\"plan\":\"12Month\",\"days\":365}");
        AnalyticsBridge.onFireBaseEvent("shop", "{\"item\":\"gem\",\"timed\":\"true\"}");
        AnalyticsBridge.onStandardEvent("SubscribeSuc", "not json");
        // The Firebase call here is the Map overload, since it prints as braces rather than
        // Bundle[...], and timed is stripped again; text that is not JSON gives Facebook an empty
        // map instead of throwing.
        assertEquals(List.of("sendFacebookEvent [SubscribeSuc, {days=365, plan=12Month}]",
                "sendFirebaseEvent [shop, {item=gem}]",
                "sendFacebookEvent [SubscribeSuc, {}]"), calls());
    }

    @Test
    public void onAdjustEventSendsItsToken() {
        AnalyticsBridge.onAdjustEvent("abc123");
        // The data argument is always an empty JSON object for this call.
        assertEquals(List.of("sendAdjustEvent [abc123, {}]"), calls());
    }

    @Test
    public void identityAndUserProperties() {
        AnalyticsBridge.setAccount("user42");
        AnalyticsBridge.setUserProperty("vip", "gold");
        AnalyticsBridge.setOnceProperty("first_login", "2026-12-18");
        AnalyticsBridge.setAddedProperty("coins", 50);
        AnalyticsBridge.setUserProperties("{\"level\":7}");
        AnalyticsBridge.setUserProperties("{level");
        String id = AnalyticsBridge.getUserDistinctId();
        // The unreadable JSON passed second to setUserProperties leaves no log line, so only one
        // setUserProperties entry is expected, and the distinct id is whatever the plugin
        // returned.
        assertEquals(List.of("setUserId [" + activity + ", user42]",
                "setUserProperty [" + activity + ", vip, gold]",
                "setOnceProperty [" + activity + ", first_login, 2026-12-18]",
                "setAddedProperty [" + activity + ", coins, 50]",
                "setUserProperties [" + activity + ", {\"level\":7}]",
                "getUserDistinctId [" + activity + ", " + id + "]"), calls());
    }

    @Test
    public void logPurchaseEventSendsPriceCurrencyAndOrder() {
        AnalyticsBridge.logPurchaseEvent(4.99f, "USD", "order-1");
        // The float 4.99f prints as 4.99, and the event token comes from AnalyticsConsf rather
        // than from the caller.
        assertEquals(List.of("sendPurchaseEvent [" + activity + ", " + AnalyticsConsf.in_app_purchase_token
                + ", 4.99, USD, order-1]"), calls());
    }
}
