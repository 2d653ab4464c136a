package com.zenbetia.zenbetia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Entry point for WeChat callbacks; handling is done by the base activity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
