/* Plain stand-in for DCloud's WeChat Pay base: closes, unpaid. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
