package uni.qingyunfudaoyuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
WXPayEntryActivity 为新建微信支付需要的类，文件位置不要动，否则微信支付功能不可用
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
