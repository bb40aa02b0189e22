/*
 * Checks under Robolectric that both WeChat callback activities, launched with an errCode extra,
 * finish at once and expose that code through a static result bundle.
 */
package uni.app.UNIAB1388D.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Drives the activity only through create(), so a finish() inside onCreate shows up as
   * isFinishing().
   */
  private Activity start(Class<? extends Activity> type, int errCode) {
    return Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).create().get();
  }

  @Test
  public void loginResultReachesRuntime() {
    assertTrue(start(WXEntryActivity.class, -2).isFinishing());
    // result is static and shared, so it is read right after the launch it belongs to.
    assertEquals(-2, WXEntryActivity.result.getInt("errCode"));
  }

  @Test
  public void payResultReachesRuntime() {
    assertTrue(start(WXPayEntryActivity.class, -1).isFinishing());
    assertEquals(-1, WXPayEntryActivity.result.getInt("errCode"));
  }
}
