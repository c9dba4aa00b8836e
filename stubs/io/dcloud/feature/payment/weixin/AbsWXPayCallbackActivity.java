// Stand-in for DCloud's app engine.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
