/*
 * Wraps only a string, returned unchanged.
 */
package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's handle on an ActionScript value; here it holds a string.
 */
public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
