/*
 * Launches PicActivity through its implicit action intent and checks that the package manager
 * resolves that intent to this activity. It then checks that the gallery holds 69 items. It
 * selects the first and last of two positions and verifies that the switcher shows the matching
 * drawable each time.
 */
package com.lxj.gallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PicActivityTest
{
	@Test
	public void splashIntentOpensGalleryWhoseSelectionShowsLarge()
	{
		Intent intent = new Intent("com.google.app.picactivity");
		// MATCH_DEFAULT_ONLY resolves only if the activity's intent filter also carries the
		// default category.
		assertEquals(PicActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
		PicActivity pics = Robolectric.buildActivity(PicActivity.class, intent).setup().get();
		Gallery gallery = pics.findViewById(R.id.gallery);
		ImageSwitcher switcher = pics.findViewById(R.id.ImageSwitcher);
		assertEquals(69, gallery.getCount());

		// Position 4 is the fifth image, a005, and position 68 is the last, a069.
		gallery.setSelection(4);
		// Idling runs the queued main-thread work, so the selection listener has fired before the
		// check.
		ShadowLooper.idleMainLooper();
		assertTrue(shows(switcher, R.drawable.a005));
		gallery.setSelection(68);
		ShadowLooper.idleMainLooper();
		assertTrue(shows(switcher, R.drawable.a069));
		// After the move to the last image, neither child may still hold the earlier drawable.
		assertFalse(shows(switcher, R.drawable.a005));
	}

	// Robolectric fills either child of the switcher, so look at both.
	private static boolean shows(ImageSwitcher switcher, int resId)
	{
		for (int i = 0; i < switcher.getChildCount(); i++)
		{
			ImageView image = (ImageView) switcher.getChildAt(i);
			// Children with no drawable are skipped, and the shadow reports which resource id the
			// drawable was loaded from.
			if (image.getDrawable() != null
					&& shadowOf(image.getDrawable()).getCreatedFromResId() == resId)
			{
				return true;
			}
		}
		return false;
	}
}
