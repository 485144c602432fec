package io.dcloud.feature.oauth.weixin;

/** DCloud runtime stand-in. */
public class AbsWXCallbackActivity extends android.app.Activity {}
