/*
 * Launches the app the way Android's launcher would and checks what AnalyticsBridge sends at
 * start-up and across the lifecycle. Its two static helpers are shared with AnalyticsBridgeTest:
 * launch finds the launcher activity from the manifest and drives it to resumed, and calls reads
 * back the plugin's log lines in order. A reset before each test clears the bridge's stored
 * activity, so every test begins as if init had never run.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.plugin.analytics.AnalyticsControl;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /** What the stand-in logged, one "call [arguments]" line each. */
    static List<String> calls() {
        // Only the message text is kept, in logging order, so callers can compare whole lists.
        return ShadowLog.getLogsForTag(AnalyticsControl.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    /** Starts the activity that the manifest names as launcher, as Android's launcher does. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher this intent is null and the next line throws, failing
        // the test.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate and resume, so every start-up call has already been
        // logged when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Before
    public void noBridgeYet() {
        // The bridge keeps its activity in a static field, and clearing it here makes lifecycle
        // calls behave as before any launch.
        AnalyticsBridge.activity = null;
    }

    @Test
    public void launchInitialisesAnalyticsAndSendsFirstOpenOnlyOnce() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof AppActivity);
        List<String> calls = calls();
        // The plugin must be initialised before anything else is sent, so this is checked as the
        // first call.
        assertEquals("initAnalytics [" + activity.getApplication() + ", " + AnalyticsConsf.AdjustAppToken + "]", calls.get(0));
        assertTrue(calls.contains("sendAdRevenueEvent [first_time_open, " + AnalyticsConsf.first_time_open_token + ", ]"));
        assertTrue(calls.contains("activeThinkingData [" + activity + ", " + GameConstants.thinking_key + ", false]"));

        ShadowLog.clear();
        // Both launches share one test's preferences, so the install time stored by the first
        // launch makes this one a returning launch.
        launch();
        assertTrue(calls().get(0).startsWith("initAnalytics"));
        assertFalse(calls().stream().anyMatch(call -> call.startsWith("sendAdRevenueEvent")));
    }

    @Test
    public void lifecycleReachesAnalyticsOnlyAfterInit() throws Exception {
        AnalyticsBridge.onResume();
        AnalyticsBridge.onPause();
        AnalyticsBridge.onDestroy();
        // Before init the bridge must drop lifecycle calls rather than pass them on.
        assertTrue(calls().isEmpty());

        ActivityController<? extends Activity> controller = launch();
        ShadowLog.clear();
        controller.pause().resume().pause().stop().destroy();
        // No stop line is expected, so AnalyticsBridge.onStop sends nothing to the plugin.
        assertEquals(List.of("onPause []", "onResume []", "onPause []", "onDestroy []"), calls());
    }
}
