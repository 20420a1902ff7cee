/*
 * Inherits all payment callback handling unchanged from the DCloud weixin base activity.
 */
package lanrinor.userAndroid.juMeng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
