package app.com.mianmianjudao.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调需要 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
		
}
