/*
 * Adds nothing, so all Weixin payment callback handling comes from the inherited base activity.
 */
package com.lanvilio.xianzhi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
