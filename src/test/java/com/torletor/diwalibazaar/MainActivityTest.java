/*
 * Robolectric test of MainActivity: the Enter button must read "Enter" and start Welcome, and the
 * about menu item must start About.
 */
package com.torletor.diwalibazaar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOnEnterWhichOpensDealsAndMenuOpensAbout() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		Button enter = activity.findViewById(R.id.btnEnter);
		assertEquals("Enter", enter.getText().toString());

		enter.performClick();
		// getNextStartedActivity takes the recorded intent off the queue, so the check after the
		// menu step sees only the intent that the about item started.
		assertEquals(Welcome.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menu_about, 0);
		assertEquals(About.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
