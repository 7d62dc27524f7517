/*
 * Starts the app through its launcher intent and checks that the intent targets SplashyActivity.
 * It also checks that the splash window is full screen with no title bar. It then waits in real
 * time for the splash to finish and confirms the picture action was started next.
 */
package com.lxj.gallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashyActivityTest
{
	@Test
	public void launcherShowsSplashThenStartsPictureScreenAfterThreeSeconds() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lxj.gallery");
		// The clock starts before setup, so the measured time includes the splash's own start.
		long start = System.currentTimeMillis();
		SplashyActivity splash = Robolectric.buildActivity(SplashyActivity.class, launch).setup().get();
		assertEquals(SplashyActivity.class.getName(), launch.getComponent().getClassName());
		assertNotNull(splash.findViewById(R.id.linearLayout1));
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotEquals(0, splash.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Polls every 20 ms and stops early once finishing, giving up at 5000 ms.
		while (!splash.isFinishing() && System.currentTimeMillis() - start < 5000)
		{
			Thread.sleep(20);
		}
		long elapsed = System.currentTimeMillis() - start;
		assertTrue("finished after " + elapsed + " ms", splash.isFinishing());
		// A finish at 4600 ms passes the check above but fails here. A finish after 5000 ms
		// already fails above.
		assertTrue("finished after " + elapsed + " ms", elapsed >= 3000 && elapsed < 4500);
		// This is the same action string that PicActivityTest resolves to PicActivity.
		assertEquals("com.google.app.picactivity",
				shadowOf(splash).getNextStartedActivity().getAction());
	}
}
