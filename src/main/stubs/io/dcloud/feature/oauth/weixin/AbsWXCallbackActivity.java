// Stands in for the DCloud runtime.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty on purpose: subclasses need only a plain Activity parent to compile and launch.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
