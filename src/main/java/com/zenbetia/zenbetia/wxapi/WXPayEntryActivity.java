package com.zenbetia.zenbetia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Entry point for WeChat payment callbacks; handling is done by the base activity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
