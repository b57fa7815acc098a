/*
 * Adds no members; all its behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNID43F5B1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
