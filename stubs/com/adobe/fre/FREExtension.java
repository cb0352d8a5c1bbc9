/*
 * Lifecycle contract for an extension.
 */
package com.adobe.fre;

/**
 * Stand-in for the AIR runtime's extension interface: the runtime creates the class that
 * implements it and asks it for contexts.
 */
public interface FREExtension {
	void initialize();

	FREContext createContext(String type);

	void dispose();
}
