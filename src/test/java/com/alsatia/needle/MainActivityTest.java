/*
 * Builds the activity under Robolectric and checks that its bridge's web view reports the
 * localhost URL as loaded.
 */
package com.alsatia.needle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bridgeLoadsApp() {
    // setup() takes the activity through create, start and resume before the URL is read.
    assertEquals("http://localhost",
        Robolectric.buildActivity(MainActivity.class).setup().get().getBridge().getWebView().getUrl());
  }
}
