/*
 * Empty subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.cyratro.baocaiyun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
