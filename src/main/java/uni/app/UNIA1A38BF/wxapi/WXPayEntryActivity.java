/*
 * Empty subclass, so every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.app.UNIA1A38BF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
