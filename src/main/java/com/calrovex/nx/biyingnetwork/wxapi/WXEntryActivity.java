/*
 * Declares an empty subclass, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.calrovex.nx.biyingnetwork.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
