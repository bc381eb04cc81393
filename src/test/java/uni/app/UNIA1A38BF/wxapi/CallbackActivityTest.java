/*
 * Checks under Robolectric that both callback activities finish themselves once launched, by
 * reading isFinishing after setup.
 */
package uni.app.UNIA1A38BF.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts the callback screens, which close. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInScreenCloses() {
    // setup() drives create, start and resume, so a finish() call in any of those steps makes
    // isFinishing true here.
    assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payScreenCloses() {
    assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
