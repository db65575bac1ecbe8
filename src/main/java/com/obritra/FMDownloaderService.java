/*
 * Configures the expansion-file downloader by returning its public key and salt from AppVars and
 * the alarm receiver's fully qualified class name.
 */
package com.obritra;

import com.obritra.game.AppVars;
import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class FMDownloaderService extends DownloaderService {
    	
	@Override
	public String getPublicKey() {
		return AppVars.BASE64_PUBLIC_KEY;
	}

	@Override
	public byte[] getSALT() {
		return AppVars.SALT;
	}

	@Override
	public String getAlarmReceiverClassName() {
		return FMAlarmReceiver.class.getName();
	}
	
}
