/*
 * Application subclass that enables multidex and initializes the Baidu game SDK once when the app
 * process starts.
 */
package com.unity3d.player;

import android.support.multidex.MultiDexApplication;

import com.baidu.game.unisdk.UniSDK;

public class DemoApplication extends MultiDexApplication {

	@Override
	public void onCreate() {
		super.onCreate();
		UniSDK.initApplication(this);
	}
}
