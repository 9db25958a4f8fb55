package com.brarotec.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//微信支付回调入口，逻辑由 AbsWXPayCallbackActivity 提供
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
