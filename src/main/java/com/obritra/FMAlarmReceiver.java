/*
 * Starts FMDownloaderService whenever any broadcast reaches this receiver, ignoring the intent's
 * contents.
 */
package com.obritra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class FMAlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		context.startService(new Intent(context, FMDownloaderService.class));
	}

}
