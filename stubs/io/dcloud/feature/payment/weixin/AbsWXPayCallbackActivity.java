package io.dcloud.feature.payment.weixin;

/** Stand-in for the framework's WeChat Pay callback screen; it reports nothing as paid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
