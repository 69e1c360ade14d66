/*
 * Base activity whose onCreate runs an InitRunnable with the saved bundle, plus static helpers
 * that store the launch intent's appid extra and post callbacks to the UI thread.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseAppActivity extends Activity {
	final Activity that = this;
	String appId;
	String logTag;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		new InitRunnable(this, bundle).run();
	}

	static void readAppId(BaseAppActivity activity, Intent intent) {
		activity.appId = intent.getStringExtra("appid");
	}

	static void runOnUiThread(BaseAppActivity activity, Runnable callback) {
		activity.runOnUiThread(callback);
	}
}
