/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package l9143.l2470.s9954.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
	 
}
