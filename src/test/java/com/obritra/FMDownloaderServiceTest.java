/*
 * Exercises FMDownloaderService under Robolectric in two ways: running its intent handling
 * directly and checking the warning it logs, and broadcasting to the class it names as its alarm
 * receiver and checking that the service is started again.
 */
package com.obritra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import com.obritra.game.AppVars;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FMDownloaderServiceTest {

	@Test
	public void startReportsRefusedLicence() {
		// An empty Intent suffices because the assertion reads only the log, and handleIntent runs
		// the handler synchronously.
		Robolectric.buildIntentService(FMDownloaderService.class, new Intent()).create().handleIntent();
		assertTrue(ShadowLog.getLogsForTag("DownloaderService").stream()
				.anyMatch(l -> l.type == Log.WARN && l.msg.contains(AppVars.BASE64_PUBLIC_KEY)));
	}

	@Test
	public void alarmStartsDownloaderAgain() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent().setClassName(app, new FMDownloaderService().getAlarmReceiverClassName()));
		// Broadcast delivery is queued on the main looper, so idling it lets the receiver run and
		// record the started service.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(FMDownloaderService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

}
