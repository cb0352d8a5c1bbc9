/*
 * Starts Umeng from ActionScript: keeps the caller's activity for AdsSdkTest's session reports,
 * then initializes Umeng as a phone device with the passed key and channel.
 */
package com.selrinix.tj;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.umeng.commonsdk.UMConfigure;

public class AdsSdkInit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// ActionScript passes the app key, then the channel.
		AdsSdkTest.activity = context.getActivity();
		UMConfigure.init(AdsSdkTest.activity, args[0].getAsString(), args[1].getAsString(),
				UMConfigure.DEVICE_TYPE_PHONE, null);
		return null;
	}

}
