/*
 * Empty subclass that inherits DCloud's WeChat login callback handling under the wxapi package
 * path.
 */
package app.symetra.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
