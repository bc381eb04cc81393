package uni.app.UNIA1A38BF.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts the callback screens, which close. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void signInScreenCloses() {
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payScreenCloses() {
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
