/*
 * Empty subclass, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.app.UNIA1A38BF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
