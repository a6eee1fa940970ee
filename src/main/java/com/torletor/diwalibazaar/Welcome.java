/*
 * Shows a banner ad and a WebView of deal pages, with a loading image in front until a page
 * finishes. onCreate hides the WebView, then a WebViewClient's onPageFinished hides the loading
 * image and reveals the WebView. The options menu either opens another activity, reloads the same
 * WebView with a different page using the same hide-then-reveal sequence, or opens this app's
 * store listing. Each menu selection installs a new WebViewClient that also swaps in a bundled
 * error page when loading fails.
 */
package com.torletor.diwalibazaar;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Welcome extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.welcome);
		
		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();
		adView.loadAd(request);
		// The WebView stays hidden until the first page finishes, so the loading image is what the
		// user sees meanwhile.
		this.findViewById(R.id.webview).setVisibility(View.INVISIBLE);
		
		WebView browser = findViewById(R.id.webview);
		browser.getSettings().setJavaScriptEnabled(true);
		
		// Without this callback the WebView would stay invisible, because nothing else in onCreate
		// makes it visible again.
		browser.setWebViewClient(new WebViewClient(){
		    
		      @Override
		      public void onPageFinished(WebView view,String url) {
		        findViewById(R.id.imageLoading1).setVisibility(View.GONE);
		        findViewById(R.id.webview).setVisibility(View.VISIBLE);
		      }
		    });
		browser.loadUrl("http://deal-pages.example/gd/amazondiwali.html");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.welcome, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
	    WebView browser = findViewById(R.id.webview);
		browser.getSettings().setJavaScriptEnabled(true);
	    // Only the three page-loading items hide the WebView here; home, about and like leave its
	    // visibility as it is.
	    if (item.getItemId() == R.id.amazon || item.getItemId() == R.id.flipkart || item.getItemId() == R.id.snapdeal)
	    	findViewById(R.id.webview).setVisibility(View.INVISIBLE);
		// Replaces the client installed in onCreate on every menu selection, including items that
		// load nothing, adding the error fallback that the first page load lacks.
		browser.setWebViewClient(new WebViewClient(){
			 
		      @Override
		      public void onPageFinished(WebView view,String url) {
		        findViewById(R.id.imageLoading1).setVisibility(View.GONE);
		        findViewById(R.id.webview).setVisibility(View.VISIBLE);
		      }
		      @Override
		      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
		  	 {
		    	  // The asset page's own load then reaches onPageFinished, which hides the loading
		    	  // image and shows the WebView with the error page.
		    	  view.loadUrl("file:///android_asset/404.html");
		     }
		    });
	    switch (item.getItemId()) {
		    
	        case R.id.home:			   
	        	startActivity(new Intent(this, MainActivity.class));
	            break;

	        case R.id.menu_about:			   
	        	startActivity(new Intent(this, About.class));
	            break;
	           
	            
	        case R.id.amazon:
	        	//amazon
	        	findViewById(R.id.imageLoading1).setVisibility(View.VISIBLE);
	        	findViewById(R.id.webview).setVisibility(View.GONE);
		        // WebView.loadUrl starts an asynchronous load, so network failures reach
		        // onReceivedError above; this catch only covers exceptions thrown synchronously by
		        // the call.
		        try{
		        	
				browser.loadUrl("http://deal-pages.example/gd/amazondiwali.html");
		        }
		        catch(Exception e)
		        {
		        	browser.loadUrl("file:///android_asset/404.html");
		        }
		        break;
		        
	        case R.id.flipkart:
	        		//flipkart
	        		findViewById(R.id.imageLoading1).setVisibility(View.VISIBLE);
	        		findViewById(R.id.webview).setVisibility(View.GONE);
	        		try{
	        		browser.loadUrl("http://links.besteoffer.com/?sitename=FlipKart&auth_key=YOUR_FLIPKART_AUTH_KEY&url=http://www.flipkart.com");
	        		}
	        		catch(Exception e)
			        {
			        	browser.loadUrl("file:///android_asset/404.html");
			        }
	        		break;
	        
	        case R.id.snapdeal:
        		//snapdeal
        		findViewById(R.id.imageLoading1).setVisibility(View.VISIBLE);
        		findViewById(R.id.webview).setVisibility(View.GONE);
        		 try{
        		browser.loadUrl("http://links.besteoffer.com/?sitename=Snapdeal&auth_key=YOUR_SNAPDEAL_AUTH_KEY&url=http://www.snapdeal.com");
        		 }
        		 catch(Exception e)
			        {
			        	browser.loadUrl("file:///android_asset/404.html");
			        }
        		 break;
        
	        
	        case R.id.like:
                 Intent i = new Intent(Intent.ACTION_VIEW);
                 
                 // The market: scheme is handled by an installed store app; if none resolves it,
                 // the same intent is retried with the https store page, and a toast appears only
                 // when both fail.
                 i.setData(Uri.parse("market://details?id=com.torletor.diwalibazaar"));
		        if (!tryStartActivity(i)) {
		            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torletor.diwalibazaar"));
		            if (!tryStartActivity(i)) {
		            	Toast.makeText(this, "Could not open Android market, please install the market app.",
		                                Toast.LENGTH_SHORT).show();
		            }
		        }

	        break;
	        
	    
	    }
	    // Returns true for every item, including unrecognised ones, so the selection is always
	    // reported as handled.
	    return true;
	
		
	}
	
	/**
	 * Returns false only for ActivityNotFoundException, letting the caller fall back; any other
	 * exception from startActivity propagates.
	 */
	private boolean tryStartActivity(Intent intent) {
        try
        {
        	startActivity(intent);
        	return true;
        }
        catch (ActivityNotFoundException e)
        {
        	return false;
        }
        
	}
	
}
