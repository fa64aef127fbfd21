/*
 * Declares an activity that adds no members, so all its behaviour comes from
 * AbsWXCallbackActivity.
 */
package uni.UNIFB01F09.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
