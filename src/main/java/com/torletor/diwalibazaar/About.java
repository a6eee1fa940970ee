/*
 * Shows a static about screen from its layout and menu resources. Choosing the home item starts
 * MainActivity, and any other item goes to the default Activity handling.
 */
package com.torletor.diwalibazaar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
			// Starts MainActivity with a plain intent and does not finish this screen.
			case R.id.home:
				startActivity(new Intent(this, MainActivity.class));
				return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
