/*
 * Launches the WeChat login and pay entry activities under Robolectric with a known extra, then
 * checks that the static reply Bundle in AbsWXCallbackActivity holds that extra.
 */
package uni.UNIFB01F09.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyTest {
  @Test
  public void loginReplyIsKept() {
    // setup() runs onCreate before the assertion reads the static field.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c0de")).setup();
    assertEquals("c0de", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void payReplyIsKept() {
    // errCode is put as an int, so getInt reads it back as -2.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
