/*
 * Shows a start layout whose Enter button opens Welcome. Its options menu's about item opens
 * About, and any other item goes to the default Activity handling.
 */
package com.torletor.diwalibazaar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mainactivity);
		
		// The listener is an anonymous class, so the intent needs MainActivity.this as its
		// Context; a bare this would mean the listener, which is not a Context.
		this.findViewById(R.id.btnEnter).setOnClickListener(new View.OnClickListener(){
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Welcome.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
			case R.id.menu_about:
				startActivity(new Intent(this, About.class));
				// Returning true marks the item as handled, so the superclass handler is not
				// reached for it.
				return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
