/*
 * Adds nothing, so all Weixin OAuth callback handling comes from the inherited base activity.
 */
package com.lanvilio.xianzhi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
