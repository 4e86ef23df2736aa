package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity. It stands where the engine's activity would, without its renderer,
 * and hands its lifecycle to AnalyticsBridge.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsBridge.init(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AnalyticsBridge.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsBridge.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsBridge.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        AnalyticsBridge.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AnalyticsBridge.onDestroy();
    }
}
