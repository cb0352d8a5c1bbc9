/*
 * Tests the extension under Robolectric. Each test gets a fresh activity, a wrapper over it that
 * FREContext.getActivity reads, and a context from Extension; call looks a function up by name and
 * passes string arguments. One test checks the state Umeng saves after the functions run; the
 * other checks the ANE log lines written for reported activity states, and that none follow
 * dispose.
 */
package com.selrinix.tj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.air.AndroidActivityWrapper.ActivityState;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExtensionTest {
	private Activity activity;
	private AndroidActivityWrapper wrapper;
	private FREContext context;

	@Before
	public void createContext() {
		// setup takes the activity through create, start and resume.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Made before the context, so the context finds this activity through
		// GetAndroidActivityWrapper.
		wrapper = AndroidActivityWrapper.CreateAndroidActivityWrapper(activity);
		context = new Extension().createContext("");
	}

	/**
	 * An unknown name gives null from the map, so the call throws NullPointerException.
	 */
	private void call(String name, String... values) {
		FREObject[] args = new FREObject[values.length];
		for (int i = 0; i < values.length; i++) {
			args[i] = FREObject.newObject(values[i]);
		}
		context.getFunctions().get(name).call(context, args);
	}

	// Umeng records on its own thread into the app's preferences, so each check waits a while.
	private boolean await(String file, String key, Predicate<String> done) throws InterruptedException {
		SharedPreferences preferences = activity.getSharedPreferences(file, 0);
		// Up to 100 tries of 100 ms, about ten seconds; a missing key reads as the string "null",
		// which the predicate sees instead of null.
		for (int i = 0; i < 100 && !done.test(String.valueOf(preferences.getAll().get(key))); i++) {
			Thread.sleep(100);
		}
		// Returns the last check, so a timeout gives false and the assertTrue fails.
		return done.test(String.valueOf(preferences.getAll().get(key)));
	}

	@Test
	public void functionsReportToUmeng() throws InterruptedException {
		call("UmTjInit", "app-key-1", "channel-1");
		assertTrue(await("umeng_common_config", "appkey", "app-key-1"::equals));
		assertTrue(await("umeng_common_config", "channel", "channel-1"::equals));

		call("UmTjPageOn");
		// A new session is expected to store a 32-character id.
		assertTrue(await("umeng_general_config", "session_id", id -> id.length() == 32));

		call("AdsAmount", "level_up");
		call("AdsAmount", "level_up");
		call("UmTjPageEnd");
		// Two level_up events are expected to leave a count of 2.
		assertTrue(await("umeng_general_config", "ekvc", "2"::equals));
		assertTrue(await("umeng_general_config", "session_end_time", time -> !time.equals("0")));
	}

	@Test
	public void contextLogsEachReportedStateUntilDisposed() {
		// Clears earlier output so only this test's lines are counted.
		ShadowLog.clear();
		for (ActivityState state : ActivityState.values()) {
			wrapper.reportStateChange(state);
		}
		context.dispose();
		// After dispose this report is expected to add no line.
		wrapper.reportStateChange(ActivityState.RESUMED);

		List<String> lines = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ANE")) {
			lines.add(item.msg);
		}
		// The list holds the strings exactly as the context logs them.
		assertEquals(List.of("onStart", "onRestart", "onResume", "onPause", "onStop", "onDestory"), lines);
	}
}
