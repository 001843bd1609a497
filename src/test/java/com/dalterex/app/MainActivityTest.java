/*
 * Checks under Robolectric that launching MainActivity leaves its title as "Payer".
 */
package com.dalterex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void runsPayerComponent() {
    // setupActivity runs create, start and resume, so any title set in onCreate is in place before
    // the check.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Payer", activity.getTitle());
  }
}
