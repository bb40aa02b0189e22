/*
 * Inherits all its behavior from AbsWXCallbackActivity; the class body declares nothing of its
 * own.
 */
package uni.app.UNIAB1388D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
