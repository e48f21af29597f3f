// Stand-in for the app runtime: keeps WeChat's answer, then finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity
{
	public static Bundle answer;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		answer = getIntent().getExtras();
		finish();
	}
}
