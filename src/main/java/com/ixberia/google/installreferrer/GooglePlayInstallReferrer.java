/*
 * Looks up an install referrer through the install-referrer content provider of a Facebook-family
 * app, using the ID passed to Init, and forwards the URL-decoded referrer to Unity via
 * AppTools.CallUnity. Init must run before Test, because it sets both the activity and the ID that
 * Test reads. Test returns null on every path, so its result reaches the caller only through the
 * Unity call.
 */
package com.ixberia.google.installreferrer;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;

import com.ixberia.sdk.AppTools;

import java.net.URLDecoder;

public class GooglePlayInstallReferrer {

	private static String TAG = "==Google Play Install Referrer";

	private Activity _activity;

	String referrer = "";
	String FB_ID = "";

	public String Test() {
		// A missing ID skips every provider query.
		if (FB_ID == null || FB_ID.isEmpty())
			return null;

		Cursor cursor = null;
		try {
			String[] projection = new String[] { "install_referrer",
					"is_ct", "actual_timestamp" };

			// Use the first installed provider: Facebook, Instagram, then Facebook Lite
			Uri uri;
			// Only the first provider that resolves is queried, even if it then has no row.
			if (_activity
					.getPackageManager()
					.resolveContentProvider(
							"com.facebook.katana.provider.InstallReferrerProvider",
							0) != null)
				uri = Uri
						.parse("content://com.facebook.katana.provider.InstallReferrerProvider/"
								+ FB_ID);
			else if (_activity
					.getPackageManager()
					.resolveContentProvider(
							"com.instagram.contentprovider.InstallReferrerProvider",
							0) != null)
				uri = Uri
						.parse("content://com.instagram.contentprovider.InstallReferrerProvider/"
								+ FB_ID);
			else if (_activity
					.getPackageManager()
					.resolveContentProvider(
							"com.facebook.lite.provider.InstallReferrerProvider",
							0) != null)
				uri = Uri
						.parse("content://com.facebook.lite.provider.InstallReferrerProvider/"
								+ FB_ID);
			else
				return null;

			cursor = _activity.getContentResolver().query(uri, projection,
					null, null, null);
			// With no cursor or no rows, Unity is never called.
			if (cursor == null || !cursor.moveToFirst())
				return null;

			int install_referrer_index = cursor.getColumnIndex("install_referrer");
			int actual_timestamp_index = cursor.getColumnIndex("actual_timestamp");
			int is_ct_index = cursor.getColumnIndex("is_ct");

			String install_referrer = cursor.getString(install_referrer_index);
			cursor.getLong(actual_timestamp_index);
			cursor.getInt(is_ct_index);

			AppTools.CallUnity("InstallReferrer",
					URLDecoder.decode(install_referrer, "UTF-8"));

			return null;
		} catch (Exception e) {
			return null;
		} finally {
			if (null != cursor)
				cursor.close();
		}
	}

	public void Init(String fb_id) {
		_activity = AppTools.GetActivity();
		FB_ID = fb_id;
		// The lookup runs directly on the caller's thread.
		Test();
	}

	/**
	 * The input must have even length, or charAt(i + 1) throws; "1f" gives (1 << 4) + 15 = 31.
	 */
	public static byte[] hexStringToByteArray(String s) {
		int len = s.length();
		byte[] data = new byte[len / 2];
		for (int i = 0; i < len; i += 2) {
			data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character
					.digit(s.charAt(i + 1), 16));
		}
		return data;
	}

	public static void ShowLog(String log) {
		AppTools.ShowLog(TAG, log);
	}

}
