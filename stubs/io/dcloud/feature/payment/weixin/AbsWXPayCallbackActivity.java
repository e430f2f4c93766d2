package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the uni-app runtime's WeChat Pay callback class; it only closes the screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
