/*
 * Shows a full-screen splash layout, then a background thread waits and starts the activity for
 * the "com.google.app.picactivity" action before closing the splash.
 */
package com.lxj.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity 
{
	/**
	 * Splash duration in milliseconds; at 100 ms per sleep, 3000 gives 30 sleeps.
	 */
	private long m_dwSplashTime = 3000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splashy);
		
		Thread splashTimer = new Thread()
		{
			public void run()
			{
				try
				{
					long total = 0;
					while (total < m_dwSplashTime)
					{
						sleep(100);
						total += 100;
					}
					Intent mainIntent = new Intent("com.google.app.picactivity");
					startActivity(mainIntent);
				}
				catch (Exception e)
				{
					
				}
				finally
				{
					// Runs in finally so the splash closes even if sleeping or the launch throws.
					SplashyActivity.this.finish();
				}
			}
		};
		splashTimer.start();
	}
}
