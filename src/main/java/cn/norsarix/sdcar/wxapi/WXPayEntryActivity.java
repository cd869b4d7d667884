/*
 * Declares no members of its own, so every behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package cn.norsarix.sdcar.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
