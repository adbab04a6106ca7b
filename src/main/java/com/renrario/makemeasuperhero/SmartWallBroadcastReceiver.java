/*
 * Reacts to every broadcast it receives, ignoring the intent's contents, by starting a smart-wall
 * ad and then logging that call.
 */
package com.renrario.makemeasuperhero;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.yeVuifff.jRZPuKtm105638.Airpush;

public class SmartWallBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent)
	{		
		new Airpush(context).startSmartWallAd();
		// Logged only after startSmartWallAd returns without throwing.
		Log.i("chartB", "Airpush smart wall pozvan");	
	}
			
}
