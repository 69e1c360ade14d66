/*
 * Sends a broadcast through the given activity, using the event name as the Intent action.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;

class ActivityEventDispatcher {
	static void dispatch(Activity activity, Object target, String event, Object data) {
		activity.sendBroadcast(new Intent(event));
	}
}
