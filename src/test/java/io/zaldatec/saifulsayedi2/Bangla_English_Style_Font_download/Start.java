package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host, the way the launcher does, and prints the texts of
 * the views the first screen shows. Run it with the start command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Starts the activity of the package's launch intent and brings it on screen. */
	public static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This gives null when the manifest declares no launcher activity, and the next line then
		// throws NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException when the launcher class is not an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The launch intent is passed on so the screen's getIntent() sees the same intent the
		// launcher would send.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** The texts of the views shown under a view, in layout order. */
	public static List<String> shownTexts(View view) {
		List<String> texts = new ArrayList<>();
		// isShown is false when the view or any ancestor is not visible, so hidden texts are left
		// out.
		if (view instanceof TextView && view.isShown())
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
		return texts;
	}

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		System.out.println("Started " + screen.getClass().getSimpleName() + "; it shows:");
		// The test only prints; it asserts nothing and passes whenever launching does not throw.
		for (String text : shownTexts(screen.getWindow().getDecorView()))
			System.out.println("  [" + text + "]");
	}
}
