/*
 * Robolectric tests that start each WeChat callback activity with an "errStr" extra, then check
 * that it finishes during creation and that AbsWXCallbackActivity.answer holds that extra.
 */
package l9143.l2470.s9954.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
	void open(Class<? extends Activity> type)
	{
		// The class name makes each expected answer distinct, so a bundle left in the static field
		// by the other test cannot pass.
		String name = type.getName();
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errStr", name)).create().get().isFinishing());
		assertEquals(name, AbsWXCallbackActivity.answer.getString("errStr"));
	}

	@Test
	public void loginAnswer()
	{
		open(WXEntryActivity.class);
	}

	@Test
	public void payAnswer()
	{
		open(WXPayEntryActivity.class);
	}
}
