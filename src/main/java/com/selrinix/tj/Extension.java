/*
 * Extension entry point: createContext returns a new NativeContext2 for any type string, and
 * initialize and dispose are empty.
 */
package com.selrinix.tj;

import com.adobe.air.NativeContext2;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class Extension implements FREExtension {

	@Override
	public void initialize() {

	}

	@Override
	public FREContext createContext(String type) {
		return new NativeContext2();
	}

	@Override
	public void dispose() {

	}

}
