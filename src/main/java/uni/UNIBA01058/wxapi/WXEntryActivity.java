package uni.UNIBA01058.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 继承AbsWXCallbackActivity实现DCloud的微信回调接口
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
