/*
 * Robolectric tests of Welcome's deal browser, which drive its WebViewClient callbacks by hand
 * because no real page loads. Finishing a page must hide the loading image and reveal the WebView.
 * Each store item must show loading, hide the page and load that store's URL, and a load error
 * must switch to the bundled 404 asset. Other tests cover the home and about items and the rate
 * item's order of fallbacks.
 */
package com.torletor.diwalibazaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

	private Welcome activity;
	private WebView browser;
	private View loading;

	@Before
	public void setUp() {
		// With this on, an intent that no registered activity resolves is not recorded as started,
		// so the rate test can tell resolvable targets from unresolvable ones.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity = Robolectric.setupActivity(Welcome.class);
		browser = activity.findViewById(R.id.webview);
		loading = activity.findViewById(R.id.imageLoading1);
	}

	private void choose(int id) {
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
	}

	@Test
	public void opensAmazonDealsHiddenUntilThePageEnds() {
		ShadowWebView web = shadowOf(browser);
		assertEquals("http://deal-pages.example/gd/amazondiwali.html", web.getLastLoadedUrl());
		assertEquals(View.INVISIBLE, browser.getVisibility());
		assertEquals(View.VISIBLE, loading.getVisibility());

		// Calls the client's onPageFinished directly to simulate the page ending, since
		// Robolectric performs no real load.
		web.getWebViewClient().onPageFinished(browser, web.getLastLoadedUrl());
		assertEquals(View.GONE, loading.getVisibility());
		assertEquals(View.VISIBLE, browser.getVisibility());
	}

	@Test
	public void switchingStoreShowsLoadingAndLoadsItsPageAndAnErrorLoadsThe404Page() {
		ShadowWebView web = shadowOf(browser);
		int[] stores = { R.id.amazon, R.id.flipkart, R.id.snapdeal };
		String[] pages = { "amazondiwali", "sitename=FlipKart", "sitename=Snapdeal" };
		for (int s = 0; s < stores.length; s++) {
			// Each round first puts the screen into the finished state, so the flip to loading
			// shown and page GONE below comes from the store choice alone.
			web.getWebViewClient().onPageFinished(browser, web.getLastLoadedUrl());
			choose(stores[s]);
			assertEquals(View.VISIBLE, loading.getVisibility());
			// After a switch the page is GONE, while on the first load it is INVISIBLE, as the
			// previous test checks.
			assertEquals(View.GONE, browser.getVisibility());
			assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains(pages[s]));
		}

		web.getWebViewClient().onReceivedError(browser, -2, "host lookup", web.getLastLoadedUrl());
		assertEquals("file:///android_asset/404.html", web.getLastLoadedUrl());
	}

	@Test
	public void homeAndAboutOpenTheirScreensAndLeaveTheDealsPageShown() {
		shadowOf(browser).getWebViewClient().onPageFinished(browser, shadowOf(browser).getLastLoadedUrl());
		choose(R.id.home);
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		choose(R.id.menu_about);
		assertEquals(About.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals(View.VISIBLE, browser.getVisibility());
	}

	/**
	 * Registers a fake viewer activity for ACTION_VIEW with exactly this URI, so only an intent
	 * carrying that data resolves once activity checking is on.
	 */
	private void install(String url) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "store.viewer";
		info.activityInfo.name = "store.viewer.View";
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), info);
	}

	@Test
	public void rateOpensTheMarketElseTheWebPageElseToasts() {
		// Nothing is registered yet, so no intent resolves, no activity is recorded, and the toast
		// is the only outcome.
		choose(R.id.like);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("Could not open Android market, please install the market app.", ShadowToast.getTextOfLatestToast());

		String web = "https://play.google.com/store/apps/details?id=com.torletor.diwalibazaar";
		// Only the web URL resolves here, so the market attempt fails and the web page is started
		// instead.
		install(web);
		choose(R.id.like);
		assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());

		String market = "market://details?id=com.torletor.diwalibazaar";
		// Once the market URI also resolves, it is the one started, which shows it is tried before
		// the web URL.
		install(market);
		choose(R.id.like);
		assertEquals(market, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
