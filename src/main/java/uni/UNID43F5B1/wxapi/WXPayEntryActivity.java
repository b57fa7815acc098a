/*
 * Adds no members; all its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNID43F5B1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
