/** Stand-in for the DCloud runtime's WeChat pay callback. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
