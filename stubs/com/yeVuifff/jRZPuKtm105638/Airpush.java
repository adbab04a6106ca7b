/*
 * Stand-in for the Airpush ad SDK, an ad service that is not rebuilt here.
 * It holds only what the app calls and shows no ad: starting a smart wall
 * writes one log line, so that a run shows it.
 */
package com.yeVuifff.jRZPuKtm105638;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context)
	{
	}

	public void startSmartWallAd()
	{
		Log.i("Airpush", "smart wall ad started");
	}
}
