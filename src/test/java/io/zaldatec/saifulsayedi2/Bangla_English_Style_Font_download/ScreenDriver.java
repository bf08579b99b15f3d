package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Drives a screen in Robolectric as a user would: builds it, finds views by text, taps them. */
final class ScreenDriver {
	private ScreenDriver() {
	}

	static <T extends Activity> T build(Class<T> screen) {
		// setup() runs create, start, postCreate, resume and visible, so the views are attached
		// and shown before a test looks for them.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Runs what is waiting on the main thread. */
	static void idle() {
		// Work posted to the main looper runs only when the looper is idled, so without this a
		// click's follow-up stays queued.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The first text view under root with exactly this text, or null. */
	static TextView find(View root, String text) {
		// Depth first in child order, so the first match wins; the text must match exactly, case
		// included.
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text))
			return (TextView) root;
		if (root instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				TextView found = find(((ViewGroup) root).getChildAt(i), text);
				if (found != null)
					return found;
			}
		return null;
	}

	static void tap(View root, String text) {
		TextView view = find(root, text);
		// Fails with the missing text named, instead of a NullPointerException on the next line.
		assertNotNull("no view reads " + text, view);
		view.performClick();
		idle();
	}

	static void tap(Activity screen, String text) {
		tap(screen.getWindow().getDecorView(), text);
	}

	/** Opens the screen's side menu with the bar's menu button and chooses the item. */
	static void choose(Activity screen, String item) {
		tap(screen, "\u2630");
		// The menu tap must come first: it opens the side menu, which then is the latest dialog.
		tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item);
	}

	static Dialog latestDialog() {
		return ShadowDialog.getLatestDialog();
	}
}
