/*
 * Checks that NicoCookie.getCookie reads cookies for the given URL from the shared CookieManager.
 */
package jp.brabedex.android.nicolivehelper2.libs;

import static org.junit.Assert.assertEquals;

import android.webkit.CookieManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NicoCookieTest {
	@Test
	public void getCookieGivesTheCookiesOfTheUrlOrEmpty() {
		CookieManager.getInstance().setCookie("https://live.example.jp/", "user_session=abc");
		assertEquals("user_session=abc", NicoCookie.getCookie("https://live.example.jp/watch"));
		// A host with no stored cookies must yield an empty string, not null.
		assertEquals("", NicoCookie.getCookie("https://other.example.jp/"));
	}
}
