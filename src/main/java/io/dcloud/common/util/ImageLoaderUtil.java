/*
 * Creates the private app directories image and image_l through getDir if they are missing,
 * discarding the returned File.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
	public static void initImageLoader(Context context) {
		context.getDir("image", Context.MODE_PRIVATE);
	}

	public static void initImageLoaderL(Context context) {
		context.getDir("image_l", Context.MODE_PRIVATE);
	}
}
