package app.com.mianmianjudao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 回调需要
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
