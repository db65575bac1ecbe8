// Stand-in for DownloaderService of Google's Play Downloader Library, which no registry serves.
// It makes the library's first step, the licence check; the Play licence server can't be had
// here and its stand-in refuses every check, so nothing is downloaded.
package com.google.android.vending.expansion.downloader.impl;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public abstract class DownloaderService extends IntentService {

	public DownloaderService() {
		super("DownloaderService");
	}

	public abstract String getPublicKey();

	public abstract byte[] getSALT();

	public abstract String getAlarmReceiverClassName();

	@Override
	protected void onHandleIntent(Intent intent) {
		if (!checkLicence(getPublicKey(), getSALT())) {
			Log.w("DownloaderService", "Licence check refused for key " + getPublicKey());
		}
	}

	// Stand-in for the Play licence server: it always refuses.
	private boolean checkLicence(String publicKey, byte[] salt) {
		return false;
	}
}
