/*
 * Robolectric test that builds About and checks that each of its three text views shows the
 * matching string resource. It then fires the home menu item and expects MainActivity to be the
 * next started activity.
 */
package com.torletor.diwalibazaar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void showsItsTextsAndHomeReturnsToStart() {
		About activity = Robolectric.setupActivity(About.class);
		assertEquals(activity.getString(R.string.aboutwords), ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		assertEquals(activity.getString(R.string.author), ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
		assertEquals(activity.getString(R.string.courtesy), ((TextView) activity.findViewById(R.id.textView3)).getText().toString());

		// Acts as if the home item were chosen from the options panel; getNextStartedActivity then
		// yields the intent that About's handler passed to startActivity.
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.home, 0);
		assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
