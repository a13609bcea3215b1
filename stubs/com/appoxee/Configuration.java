/*
 * Stand-in for the Appoxee SDK's configuration (see Appoxee): it holds the values that the app sets.
 */
package com.appoxee;

public class Configuration {
	String appSDKKey;
	String appSecretKey;
	boolean inboxEnable;
	String defaultActivityClass;

	public void SetAppSDKKey(String key) {
		appSDKKey = key;
	}

	public void SetAppSecretKey(String key) {
		appSecretKey = key;
	}

	public void SetAppoxeeInboxEnable(boolean enable) {
		inboxEnable = enable;
	}

	public void SetAppDefaultActivityClass(String className) {
		defaultActivityClass = className;
	}
}
