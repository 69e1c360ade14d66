/*
 * Logs each named splash step at debug level under the SplashTracker tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashTracker {
	public static void mark(String step) {
		Logger.d("SplashTracker", step);
	}
}
