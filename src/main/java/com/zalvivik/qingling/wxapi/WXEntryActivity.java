/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.zalvivik.qingling.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
