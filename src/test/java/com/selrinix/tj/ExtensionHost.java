/*
 * Drives the extension end to end under Robolectric, with Android log output, Umeng's included,
 * sent to standard output. It starts an activity, wraps it so FREContext.getActivity can find it,
 * then calls the context's functions in app order: init with key and channel, resume, page start,
 * one event, page end, pause. Each activity move is also passed to the wrapper, which hands it to
 * whatever listeners have registered.
 */
package com.selrinix.tj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.adobe.air.AndroidActivityWrapper;
import com.adobe.air.AndroidActivityWrapper.ActivityState;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The extension's start: plays the AIR runtime's part, which loads the extension into an app's
 * activity and calls its functions as ActionScript would. Run it with
 * {@code mvn -q test -Dtest=ExtensionHost}.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionHost {
	@Test
	public void run() {
		// Sends android.util.Log lines to the console so the run can be read.
		ShadowLog.stream = System.out;
		UMConfigure.setLogEnabled(true);

		// The activity is only started here; it resumes after UmTjInit, so Umeng is running before
		// the first session opens.
		ActivityController<Activity> app = Robolectric.buildActivity(Activity.class).create().start();
		// An AIR app's manifest holds meta-data, where Umeng looks before it takes the key it is given.
		shadowOf(app.get().getPackageManager()).getInternalMutablePackageInfo(app.get().getPackageName())
				.applicationInfo.metaData = new Bundle();
		// Must come before any function call, since FREContext.getActivity reads the static
		// wrapper made here.
		AndroidActivityWrapper wrapper = AndroidActivityWrapper.CreateAndroidActivityWrapper(app.get());
		Extension extension = new Extension();
		extension.initialize();
		FREContext context = extension.createContext("");
		Map<String, FREFunction> functions = context.getFunctions();

		functions.get("UmTjInit").call(context, new FREObject[] {
				FREObject.newObject("5f1a2b3c4d5e6f7a8b9c0d1e"), FREObject.newObject("example") });
		app.resume();
		// app.resume alone reaches no listener; only reportStateChange passes the state on.
		wrapper.reportStateChange(ActivityState.RESUMED);
		functions.get("UmTjPageOn").call(context, new FREObject[0]);
		functions.get("AdsAmount").call(context, new FREObject[] { FREObject.newObject("level_up") });
		functions.get("UmTjPageEnd").call(context, new FREObject[0]);
		app.pause();
		wrapper.reportStateChange(ActivityState.PAUSED);

		// The context is disposed before the extension that created it.
		context.dispose();
		extension.dispose();
	}
}
