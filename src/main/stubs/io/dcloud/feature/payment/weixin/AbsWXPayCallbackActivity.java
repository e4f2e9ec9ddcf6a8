// Stands in for the DCloud runtime.
package io.dcloud.feature.payment.weixin;

/**
 * Empty on purpose: subclasses need only a plain Activity parent to compile and launch.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
