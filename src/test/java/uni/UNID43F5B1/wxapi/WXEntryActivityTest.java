/*
 * Creates each WeChat entry activity with one reply extra, then checks that the application's
 * recorded broadcasts carry those extras, in creation order.
 */
package uni.UNID43F5B1.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void repliesAreHandedOn() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    // Robolectric records broadcasts in send order, so index 0 must come from the first activity
    // and index 1 from the second.
    List<Intent> got = shadowOf(getApplication()).getBroadcastIntents();
    assertEquals("c", got.get(0).getStringExtra("code"));
    // A missing extra gives the default 0, which fails against -2.
    assertEquals(-2, got.get(1).getIntExtra("errCode", 0));
  }
}
