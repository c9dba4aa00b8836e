/*
 * Checks that both entry activities, once created under Robolectric, pass their launch extras on
 * through the static reply bundle and are already finishing when create() returns.
 */
package com.lanvalia.yixiaoke.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void repliesAreHandedOnAndClosed() {
		assertTrue(buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create().get().isFinishing());
		assertEquals("c", reply.getString("code"));
		// Because reply is a single static bundle, this second build replaces the first one, so
		// each value is checked straight after its own build.
		assertTrue(buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
		assertEquals(-2, reply.getInt("errCode"));
	}
}
