// Stand-in for the uni-app SDK's WeChat callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(
        new Intent("io.dcloud.WX_REPLY").setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
