/*
 * Sends two broadcasts straight to SmartWallBroadcastReceiver, one with an action and an extra and
 * one empty, then checks the log. Each broadcast must leave exactly one "smart wall ad started"
 * line from the Airpush stub and one "Airpush smart wall pozvan" line under the "chartB" tag.
 */
package com.renrario.makemeasuperhero;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartWallBroadcastReceiverTest {
	@Test
	public void everyBroadcastStartsASmartWallAd()
	{
		Context context = RuntimeEnvironment.getApplication();
		// Setting the class targets the receiver directly, so neither the action nor the extra
		// decides whether it is delivered.
		context.sendBroadcast(new Intent("com.renrario.makemeasuperhero.ANY")
				.setClass(context, SmartWallBroadcastReceiver.class)
				.putExtra("extra", 1));
		context.sendBroadcast(new Intent().setClass(context, SmartWallBroadcastReceiver.class));
		// Robolectric queues broadcast delivery on the main looper, so the queue must be drained
		// before counting.
		shadowOf(Looper.getMainLooper()).idle();

		// Two broadcasts give 2 matching lines per tag.
		assertEquals(2, count("Airpush", "smart wall ad started"));
		assertEquals(2, count("chartB", "Airpush smart wall pozvan"));
	}

	private static long count(String tag, String msg)
	{
		// Only exact message matches count, so other lines under the same tag are ignored.
		return ShadowLog.getLogsForTag(tag).stream().filter(item -> msg.equals(item.msg)).count();
	}
}
