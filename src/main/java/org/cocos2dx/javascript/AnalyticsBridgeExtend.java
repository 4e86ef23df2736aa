package org.cocos2dx.javascript;

import android.app.Activity;

import com.plugins.lib.base.SharedPreferencesUtils;

/**
 * Set up by AnalyticsBridge.init after the first-open check, so the install time it records here
 * makes every later launch count as a returning one.
 */
public class AnalyticsBridgeExtend {
    public static void init(Activity activity) {
        SharedPreferencesUtils sp = new SharedPreferencesUtils(activity, "app_data");
        if (sp.get("installTime", 0L) == 0) {
            sp.put("installTime", System.currentTimeMillis());
        }
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
