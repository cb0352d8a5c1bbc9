/*
 * Forwards the extension call to AdsSdkTest.onPause, ignoring the arguments and returning null.
 */
package com.selrinix.tj;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AdsPause implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {

		AdsSdkTest.onPause();

		return null;
	}

}
