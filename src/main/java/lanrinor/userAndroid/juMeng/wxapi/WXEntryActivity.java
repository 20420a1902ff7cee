/*
 * Inherits all OAuth callback handling unchanged from the DCloud weixin base activity.
 */
package lanrinor.userAndroid.juMeng.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
