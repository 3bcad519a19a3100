/*
 * Launches MainActivity under Robolectric and checks its title, a color resource and its installed
 * version name.
 */
package com.b66.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the packaged app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsWithItsResourcesAndIdentity() throws Exception {
    // setupActivity drives the activity through creation, start and resume before the checks run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(Color.WHITE, activity.getColor(R.color.cdv_splashscreen_background));
    // Flag 0 requests no extra package details; only versionName is compared.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
