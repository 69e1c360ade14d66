/*
 * When run, logs the bundle held by the wrapped InitRunnable, tagged with its owner's logTag.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class InitRunnableCallback implements Runnable {
	final InitRunnable runnable;
	InitRunnableCallback(InitRunnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run() {
		Logger.d(this.runnable.owner.logTag, "bundle=" + this.runnable.bundle);
	}
}
