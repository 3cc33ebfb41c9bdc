package io.dcloud.feature.payment.weixin;

/*
Stand-in for the SDK's class: WeChat Pay is not rebuilt; the payment stays unpaid.
*/
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
