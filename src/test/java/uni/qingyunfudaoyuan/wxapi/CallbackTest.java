/*
 * Asserts, under Robolectric, that both WeChat callback activities are already finishing once
 * create() has driven them through onCreate.
 */
package uni.qingyunfudaoyuan.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void signInCallbackCloses() {
    // get() returns the created activity; isFinishing() is true only if finish() was called during
    // onCreate.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
