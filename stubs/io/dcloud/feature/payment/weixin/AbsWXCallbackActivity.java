package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/*
Stand-in for the SDK's class: WeChat is not rebuilt; the callback ends unanswered and the screen closes.
*/
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
