/*
 * Performs startup setup for the activity: it initializes device paths and image loaders,
 * dispatches a pull event, reads the app id from the launching intent, builds the log tag from it,
 * then posts a callback to the UI thread.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashTracker;

class InitRunnable implements Runnable {
	final BaseAppActivity owner;
	final Bundle bundle;
	InitRunnable(BaseAppActivity activity, Bundle bundle) {
		this.owner = activity;
		this.bundle = bundle;
	}

	@Override
	public void run() {
		DeviceInfo.initPath(this.owner.that);
		ImageLoaderUtil.initImageLoader(this.owner.that);
		ImageLoaderUtil.initImageLoaderL(this.owner.that);
		ActivityEventDispatcher.dispatch(this.owner, null, "ba_pull", null);
		// Runs before the log tag is built, because the tag and the log line read owner.appId.
		initAppId(this.owner);
		BaseAppActivity target = this.owner;

		target.logTag = ("Main_Path_" + this.owner.appId);
		SplashTracker.mark("Main_App");
		Logger.d(this.owner.logTag, "onCreate appid=" + this.owner.appId);
		// Posted last, so the UI-thread callback runs after all setup above.
		BaseAppActivity.runOnUiThread(this.owner, new InitRunnableCallback(this));
	}

	private static void initAppId(BaseAppActivity activity) {
		BaseAppActivity.readAppId(activity, activity.getIntent());
	}
}
