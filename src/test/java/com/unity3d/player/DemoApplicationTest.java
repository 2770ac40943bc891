/*
 * Robolectric test that the manifest starts DemoApplication, which logs a MultiDex entry and the
 * UniSDK line naming its package. It then checks that the package info carries the build's version
 * and its permission, and that the launcher activity becomes AppTools.GetActivity.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixberia.sdk.AppTools;
import com.ixberia.teacher.gg10.BuildConfig;
import com.ixberia.teacher.gg10.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

	@Test
	public void androidStartsTheAppFromItsManifest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof DemoApplication);
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// Only that a MultiDex entry exists is checked, not its text.
		assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
		assertEquals("initialised for " + BuildConfig.APPLICATION_ID,
				ShadowLog.getLogsForTag("UniSDK").get(0).msg);

		PackageManager pm = app.getPackageManager();
		PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// RECEIVE must be the first permission both declared and requested.
		assertEquals(Manifest.permission.RECEIVE, info.permissions[0].name);
		assertEquals(Manifest.permission.RECEIVE, info.requestedPermissions[0]);

		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		// The activity class comes from the launch intent by name, and assertSame holds only if
		// its onCreate sets UnityPlayer.currentActivity, as the stub UnityPlayerActivity does.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertSame(activity, AppTools.GetActivity());
	}
}
