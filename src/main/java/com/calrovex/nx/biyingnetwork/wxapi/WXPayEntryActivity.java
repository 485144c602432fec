/*
 * Adds nothing to AbsWXPayCallbackActivity; all its behavior is inherited from that parent class.
 */
package com.calrovex.nx.biyingnetwork.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
