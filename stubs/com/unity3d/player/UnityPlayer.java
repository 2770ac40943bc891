// Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here: it holds the current
// activity and writes each message sent to Unity to the Android log.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {

	public static Activity currentActivity;

	/**
	 * Unity would call the method on the named game object; here nothing receives it.
	 */
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + "." + method + "(" + message + ")");
	}
}
