/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package l9143.l2470.s9954.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends  AbsWXPayCallbackActivity
{
	
}
