/*
 * Static bridge to the Unity side: hands back the activity UnityPlayer holds, sends method and
 * message pairs to the AppTools game object, and writes debug logs.
 */
package com.ixberia.sdk;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class AppTools {

	/** The Unity game object whose scripts receive CallUnity's messages. */
	public static final String UNITY_GAME_OBJECT = "AppTools";

	public static Activity GetActivity() {
		return UnityPlayer.currentActivity;
	}

	public static void CallUnity(String method, String message) {
		UnityPlayer.UnitySendMessage(UNITY_GAME_OBJECT, method, message);
	}

	public static void ShowLog(String tag, String message) {
		Log.d(tag, message);
	}
}
