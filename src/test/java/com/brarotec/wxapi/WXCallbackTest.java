/*
 * Tests that each WeChat callback activity keeps the extras it was launched with, by building it
 * under Robolectric and reading the static resp bundle afterward.
 */
package com.brarotec.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginReplyIsKept() {
    // create() runs onCreate, which must fill resp before the assertion reads it.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
    assertEquals("c1", WXEntryActivity.resp.getString("code"));
  }

  @Test
  public void payReplyIsKept() {
    // The extra is put as an int, so getInt reads it back unchanged.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, WXPayEntryActivity.resp.getInt("errCode"));
  }
}
