/*
 * Robolectric tests that follow launches between screens. A screen is built with
 * ScreenDriver.build, the intent it starts is taken from its shadow, and open turns that intent
 * into a running activity whose shown texts are then checked.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.build;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.idle;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Home and No_Internet screens, opened by name from the others. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/** Starts the screen that the intent names, as Android does. */
	private static Activity open(Intent intent) throws ClassNotFoundException {
		// Class.forName throws ClassNotFoundException when the named class is absent, and
		// asSubclass throws ClassCastException when it is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the new activity through create, start and resume, with the same intent so
		// the screen sees its extras.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	@Test
	public void homeLeadsToBothFontScreens() throws Exception {
		Font font = build(Font.class);
		tap(font, "home");
		Activity home = open(shadowOf(font).getNextStartedActivity());
		// Home must show exactly these three texts in this order.
		assertEquals(Arrays.asList("Bangla", "English", "Home"), Start.shownTexts(home.getWindow().getDecorView()));
		tap(home, "Bangla");
		assertEquals(Screen2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		tap(home, "English");
		assertEquals(Screen3.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void losingTheConnectionShowsNoInternet() throws Exception {
		Screen3 screen = build(Screen3.class);
		// A null active network makes the connectivity manager report no connection.
		shadowOf(screen.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		// Nothing is started until idle runs the queued work; only then has the screen started
		// No_Internet.
		screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
		Activity noInternet = open(shadowOf(screen).getNextStartedActivity());
		assertEquals(No_Internet.class, noInternet.getClass());
		assertEquals(Arrays.asList("Please check you internet connection?", "No Internet"), Start.shownTexts(noInternet.getWindow().getDecorView()));
	}
}
