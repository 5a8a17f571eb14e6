/*
 * Handler whose messages run on the given activity's main thread.
 */
package com.elvario.junglerunner.mm;

import android.app.Activity;
import android.os.Handler;

public class IAPHandler extends Handler {
	public IAPHandler(Activity context) {
		super(context.getMainLooper());
	}
}
