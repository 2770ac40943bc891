/*
 * Robolectric tests for GooglePlayInstallReferrer. Each test registers fake referrer providers
 * under the two authorities, runs Init or Test, and checks which provider was queried and what
 * reached Unity. Sends are read back from the stub UnityPlayer, which logs each one under the
 * "Unity" tag as object.method(message).
 */
package com.ixberia.google.installreferrer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.ixberia.sdk.AppTools;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayInstallReferrerTest {

	static final String FACEBOOK = "com.facebook.katana.provider.InstallReferrerProvider";
	static final String INSTAGRAM = "com.instagram.contentprovider.InstallReferrerProvider";

	/** The other app's install referrer provider: one row of the given columns, or none. */
	public static class ReferrerProvider extends ContentProvider {
		/**
		 * Tests replace this to drop install_referrer, and row must then be given the same length,
		 * since MatrixCursor rejects rows of any other size.
		 */
		String[] columns = { "install_referrer", "is_ct", "actual_timestamp" };
		/**
		 * Null makes query return an empty cursor.
		 */
		Object[] row;
		/**
		 * Last URI queried; tests reset it to null to prove a later call skipped this provider.
		 */
		Uri queried;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			queried = uri;
			MatrixCursor cursor = new MatrixCursor(columns);
			if (row != null)
				cursor.addRow(row);
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Before
	public void startUnity() {
		// setup() runs onCreate, where the stub activity makes itself UnityPlayer.currentActivity,
		// so AppTools.GetActivity is non-null in every test.
		Robolectric.buildActivity(UnityPlayerActivity.class).setup();
	}

	/**
	 * Registers a package named after the authority with one provider entry, then attaches the
	 * instance that queries to that authority reach, holding one row with the referrer.
	 */
	private ReferrerProvider install(String authority, String referrer) {
		ProviderInfo provider = new ProviderInfo();
		provider.authority = authority;
		provider.packageName = authority;
		provider.name = ReferrerProvider.class.getName();
		PackageInfo app = new PackageInfo();
		app.packageName = authority;
		app.providers = new ProviderInfo[] { provider };
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
		ReferrerProvider answer = Robolectric.buildContentProvider(ReferrerProvider.class).create(provider).get();
		answer.row = new Object[] { referrer, 1, 1700000000L };
		return answer;
	}

	/**
	 * Messages come in send order, and the list is empty when nothing went to Unity.
	 */
	private static List<String> sentToUnity() {
		return ShadowLog.getLogsForTag("Unity").stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void initSendsTheDecodedReferrerToUnity() {
		// Expected decoding: %3D becomes =, %26 becomes & and + becomes a space, giving
		// utm_source=apps.facebook.com&utm_campaign=spring sale.
		ReferrerProvider facebook = install(FACEBOOK, "utm_source%3Dapps.facebook.com%26utm_campaign%3Dspring+sale");

		new GooglePlayInstallReferrer().Init("1234567890");

		// The id passed to Init becomes the last path segment of the query URI.
		assertEquals(Uri.parse("content://" + FACEBOOK + "/1234567890"), facebook.queried);
		assertEquals(List.of(AppTools.UNITY_GAME_OBJECT
				+ ".InstallReferrer(utm_source=apps.facebook.com&utm_campaign=spring sale)"), sentToUnity());
	}

	@Test
	public void facebookIsChosenBeforeInstagram() {
		ReferrerProvider instagram = install(INSTAGRAM, "from+instagram");
		GooglePlayInstallReferrer referrer = new GooglePlayInstallReferrer();
		referrer.Init("42");
		assertEquals(Uri.parse("content://" + INSTAGRAM + "/42"), instagram.queried);

		// Reset so that the assertNull below shows the second lookup skipped INSTAGRAM once
		// FACEBOOK existed; the log keeps both sends in order.
		instagram.queried = null;
		install(FACEBOOK, "from+facebook");
		referrer.Test();
		assertNull(instagram.queried);
		assertEquals(List.of(AppTools.UNITY_GAME_OBJECT + ".InstallReferrer(from instagram)",
				AppTools.UNITY_GAME_OBJECT + ".InstallReferrer(from facebook)"), sentToUnity());
	}

	@Test
	public void nothingIsSentForAnEmptyIdOrNoProvider() {
		new GooglePlayInstallReferrer().Init("42");
		ReferrerProvider facebook = install(FACEBOOK, "ignored");
		// An empty id stops Init before any query, even though FACEBOOK is now installed.
		new GooglePlayInstallReferrer().Init("");
		assertNull(facebook.queried);
		assertTrue(sentToUnity().isEmpty());
	}

	@Test
	public void nothingIsSentForAnEmptyCursorOrAMissingColumn() {
		ReferrerProvider facebook = install(FACEBOOK, "ignored");
		// With an empty cursor the provider is queried, but nothing is sent.
		facebook.row = null;
		new GooglePlayInstallReferrer().Init("42");
		assertNotNull(facebook.queried);
		facebook.queried = null;
		// Without the install_referrer column nothing is sent; the row shrinks to match the
		// columns.
		facebook.columns = new String[] { "is_ct", "actual_timestamp" };
		facebook.row = new Object[] { 1, 1700000000L };
		new GooglePlayInstallReferrer().Init("42");
		assertNotNull(facebook.queried);
		assertTrue(sentToUnity().isEmpty());
	}

	@Test
	public void hexStringToByteArrayReadsTwoDigitsPerByte() {
		// Two hex digits make each byte: "ff" gives (byte) 0xff, that is -1, and "80" gives -128.
		assertArrayEquals(new byte[] { 0x1a, (byte) 0xff, 0x00, (byte) 0x80 },
				GooglePlayInstallReferrer.hexStringToByteArray("1aff0080"));
		// With an odd length the last pair reads past the end, so "1af" throws instead of dropping
		// the lone digit.
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> GooglePlayInstallReferrer.hexStringToByteArray("1af"));
	}

	@Test
	public void showLogWritesUnderTheClassTag() {
		GooglePlayInstallReferrer.ShowLog("referrer ready");
		// Index 0 is this call, because Robolectric clears ShadowLog before each test.
		assertEquals("referrer ready", ShadowLog.getLogsForTag("==Google Play Install Referrer").get(0).msg);
	}
}
