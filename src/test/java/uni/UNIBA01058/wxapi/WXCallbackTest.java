/*
 * Builds each callback activity under Robolectric and checks that it lives in the application id's
 * ".wxapi" package.
 */
package uni.UNIBA01058.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNIBA01058.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatOpensEachCallbackWhereItLooks() {
    for (Class<? extends Activity> type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // setup() runs create, start and resume, so a crash in those steps fails before the package
      // check.
      Activity callback = Robolectric.buildActivity(type).setup().get();
      assertEquals(BuildConfig.APPLICATION_ID + ".wxapi", callback.getClass().getPackageName());
    }
  }
}
