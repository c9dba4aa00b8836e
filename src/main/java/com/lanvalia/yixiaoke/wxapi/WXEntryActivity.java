/*
 * Declares no members of its own, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.lanvalia.yixiaoke.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{



}
