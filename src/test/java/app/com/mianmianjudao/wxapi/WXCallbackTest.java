/*
 * Checks under Robolectric that both WeChat answer screens close themselves when launched, by
 * building each activity, running it through setup and asserting it is finishing.
 */
package app.com.mianmianjudao.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginAnswerReturnsToApp() {
		// setup() drives create, start, resume and visible in order, so a finish() call in any of
		// these steps makes isFinishing() return true.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payAnswerReturnsToApp() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
