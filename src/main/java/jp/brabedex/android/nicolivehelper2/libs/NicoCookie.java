/*
 * Returns the WebView cookie string for a URL, or an empty string when none is stored.
 */
package jp.brabedex.android.nicolivehelper2.libs;

import android.webkit.CookieManager;

public class NicoCookie {
	static final String TAG = "NicoCookie";	
	static public String getCookie(String cookieURL) {
		  String ret = "";
		  CookieManager cookieManager = CookieManager.getInstance();
		  String cookie = cookieManager.getCookie(cookieURL);
		  if(cookie != null) ret = cookie;
		  return ret;
	}
}
