/*
 * Empty subclass that inherits DCloud's WeChat payment result handling under the wxapi package
 * path.
 */
package app.symetra.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
