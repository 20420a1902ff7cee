// Stand-in for the app runtime's WeChat Pay callback activity; it reports no payment.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so it behaves as a plain Activity.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
