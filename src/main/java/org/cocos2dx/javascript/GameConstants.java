/*
 * Static settings: the ThinkingData key used by AnalyticsBridge.init, and a channel type.
 */
package org.cocos2dx.javascript;

public class GameConstants {
    public static String thinking_key = "YOUR_THINKING_DATA_APP_ID";
//    特殊的渠道
    public static String channel_type = "normal";
}
