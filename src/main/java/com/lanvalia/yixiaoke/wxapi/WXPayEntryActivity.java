/*
 * Declares no members of its own, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.lanvalia.yixiaoke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
