/*
 * Runs each entry activity through Robolectric's setup() lifecycle (create, start, resume) and
 * asserts isFinishing(), so a test passes only if finish() was called before setup() returns.
 */
package com.zenbetia.zenbetia.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void loginCloses() {
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
