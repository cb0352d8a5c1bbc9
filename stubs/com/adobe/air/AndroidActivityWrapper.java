/*
 * Keeps only the latest wrapped activity in a static field and hands each reportStateChange to
 * state listeners in registration order; result listeners are stored but never called.
 */
package com.adobe.air;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the AIR runtime's activity wrapper: it holds the app's activity, keeps the
 * listeners that register with it and passes them the state changes the runtime reports.
 */
public class AndroidActivityWrapper {
	public enum ActivityState {
		STARTED, RESTARTED, RESUMED, PAUSED, STOPPED, DESTROYED
	}

	public interface ActivityResultCallback {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public interface StateChangeCallback {
		void onActivityStateChanged(ActivityState state);

		void onConfigurationChanged(Configuration config);
	}

	private static AndroidActivityWrapper wrapper;
	private final Activity activity;
	private final List<ActivityResultCallback> resultListeners = new ArrayList<ActivityResultCallback>();
	private final List<StateChangeCallback> stateListeners = new ArrayList<StateChangeCallback>();

	private AndroidActivityWrapper(Activity activity) {
		this.activity = activity;
	}

	public static AndroidActivityWrapper CreateAndroidActivityWrapper(Activity activity) {
		wrapper = new AndroidActivityWrapper(activity);
		return wrapper;
	}

	public static AndroidActivityWrapper GetAndroidActivityWrapper() {
		return wrapper;
	}

	public Activity getActivity() {
		return activity;
	}

	public void addActivityResultListener(ActivityResultCallback listener) {
		resultListeners.add(listener);
	}

	public void removeActivityResultListener(ActivityResultCallback listener) {
		resultListeners.remove(listener);
	}

	public void addActivityStateChangeListner(StateChangeCallback listener) {
		stateListeners.add(listener);
	}

	public void removeActivityStateChangeListner(StateChangeCallback listener) {
		stateListeners.remove(listener);
	}

	public void reportStateChange(ActivityState state) {
		for (StateChangeCallback listener : stateListeners) {
			listener.onActivityStateChanged(state);
		}
	}
}
