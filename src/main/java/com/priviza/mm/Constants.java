/*
 * Holds the app id for the WeChat developer platform.
 */
package com.priviza.mm;

public class Constants {
	public static final String WX_APP_ID = "YOUR_WX_APP_ID";// 微信开发者平台申请到的APP_ID
}
