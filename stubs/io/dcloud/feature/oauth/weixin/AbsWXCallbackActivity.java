/*
 * Each creation overwrites one static Bundle with the launching intent's extras, then closes at
 * once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

//io.dcloud SDK 同名类的替身（SDK 在此无法获得）：保存微信回传的结果后关闭
public abstract class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resp = getIntent().getExtras();
    finish();
  }
}
