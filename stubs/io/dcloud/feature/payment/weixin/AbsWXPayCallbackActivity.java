package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's payment activity: it closes. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
