// Stand-in for the DCloud engine's WeChat Pay screen: it answers unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
