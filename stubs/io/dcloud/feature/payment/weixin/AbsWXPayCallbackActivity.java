package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Plain stand-in for DCloud's WeChat Pay base: closes, unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
