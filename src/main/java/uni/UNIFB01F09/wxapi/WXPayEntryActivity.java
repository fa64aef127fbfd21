/*
 * Declares an activity with no overrides, inheriting all its behaviour from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIFB01F09.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
