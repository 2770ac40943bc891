// Stand-in for the game platform SDK (sign-in, payment), which can't be had here: it only writes
// to the Android log that it was initialised, with the application's package name.
package com.baidu.game.unisdk;

import android.app.Application;
import android.util.Log;

public class UniSDK {

	public static void initApplication(Application application) {
		Log.i("UniSDK", "initialised for " + application.getPackageName());
	}
}
