/*
 * Declares an empty subclass, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package com.drarelor.gov.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
