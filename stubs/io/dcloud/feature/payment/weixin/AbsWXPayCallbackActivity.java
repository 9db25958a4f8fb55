package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//io.dcloud SDK 同名类的替身：支付回传与登录回传的处理相同
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
