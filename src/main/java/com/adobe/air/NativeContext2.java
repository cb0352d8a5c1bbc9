/*
 * Acts as the native extension context. On construction it obtains the activity wrapper and
 * registers itself for activity results and state changes, and dispose unregisters it.
 * getFunctions maps the names the extension's caller invokes to FREFunction objects that call into
 * the ad helpers. Activity state changes are only logged under the ANE tag, while results and
 * configuration changes are ignored.
 */
package com.adobe.air;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.selrinix.tj.AdsPause;
import com.selrinix.tj.AdsResume;
import com.selrinix.tj.AdsSdkInit;
import com.selrinix.tj.AdsSdkTest;

import java.util.HashMap;
import java.util.Map;

public class NativeContext2 extends FREContext implements LifeCycle2 {
	private AndroidActivityWrapper activityWrapper;
	
	public NativeContext2() {
		this.activityWrapper = AndroidActivityWrapper.GetAndroidActivityWrapper();
		this.activityWrapper.addActivityResultListener(this);
		this.activityWrapper.addActivityStateChangeListner(this);	
	}
	
	@Override
	public void dispose() {
		if (activityWrapper != null)
			activityWrapper.removeActivityResultListener(this);
		
		activityWrapper.removeActivityStateChangeListner(this);
	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map is built on each call, and each string key is the name used to invoke its
		// function.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();

		functions.put("AdsAmount", new AdsSdkTest());
		functions.put("UmTjPageEnd", new AdsPause());
		functions.put("UmTjPageOn", new AdsResume());
		functions.put("UmTjInit", new AdsSdkInit());
		
		return functions;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {

	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {


	}

	@Override
	public void onActivityStateChanged(AndroidActivityWrapper.ActivityState state) {
	    // Each listed state only writes a log line; with no default branch, any other value
	    // produces no output.
	    switch (state) {
	    case STARTED:
	    	Log.i("ANE", "onStart");
	        break;
	    case RESUMED:
	    	Log.i("ANE", "onResume");
	        break;
	    case RESTARTED:
	    	Log.i("ANE", "onRestart");
	        break;
	    case PAUSED:
	    	Log.i("ANE", "onPause");
	        break;
	    case STOPPED:
	    	Log.i("ANE", "onStop");
	        break;
	    case DESTROYED:
	    	Log.i("ANE", "onDestory");
	        break;
	    }
	}
}
