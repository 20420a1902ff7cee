// Stand-in for the app runtime's WeChat sign-in callback activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, so it behaves as a plain Activity.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
