package uni.UNIBA01058.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 继承AbsWXPayCallbackActivity实现DCloud的微信支付/结果回调接口
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
