/*
 * Sends Umeng reports: the static onResume and onPause open and close sessions on the activity
 * AdsSdkInit stored, and call counts one event.
 */
package com.selrinix.tj;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.analytics.MobclickAgent;

public class AdsSdkTest implements FREFunction {
	// The activity that AdsSdkInit started Umeng with; the page calls report on it.
	static Activity activity;

	/**
	 * Relies on AdsSdkInit having set activity first.
	 */
	public static void onResume() {
		MobclickAgent.onResume(activity);
	}

	public static void onPause() {
		MobclickAgent.onPause(activity);
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// The first argument is the id of the event to count.
		MobclickAgent.onEvent(context.getActivity(), args[0].getAsString());
		return null;
	}

}
