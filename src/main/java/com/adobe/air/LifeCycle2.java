/*
 * One interface combining activity-result and state-change callbacks, so one object receives both.
 */
package com.adobe.air;

public interface LifeCycle2 
	extends AndroidActivityWrapper.ActivityResultCallback, AndroidActivityWrapper.StateChangeCallback
{}
