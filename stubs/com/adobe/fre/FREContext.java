/*
 * getActivity throws NullPointerException until CreateAndroidActivityWrapper runs.
 */
package com.adobe.fre;

import android.app.Activity;

import com.adobe.air.AndroidActivityWrapper;

import java.util.Map;

/**
 * Stand-in for the AIR runtime's extension context: it names the functions that ActionScript
 * calls and hands out the app's activity, which the runtime's activity wrapper holds.
 */
public abstract class FREContext {
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return AndroidActivityWrapper.GetAndroidActivityWrapper().getActivity();
	}
}
