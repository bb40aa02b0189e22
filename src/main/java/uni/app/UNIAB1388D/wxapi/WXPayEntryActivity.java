/*
 * Inherits all its behavior from AbsWXPayCallbackActivity; the class body adds no members.
 */
package uni.app.UNIAB1388D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
