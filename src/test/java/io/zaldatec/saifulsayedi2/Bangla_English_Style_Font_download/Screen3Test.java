/*
 * Robolectric tests of Screen3 built through ScreenDriver.build. The first test checks the three
 * shown texts, the web viewer's start URL and listener, and the menu's six items after tapping the
 * menu glyph. The second chooses each menu item in turn, reading one started intent from the
 * shadow after each choice.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.build;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.choose;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.latestDialog;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen3, the English fonts: what it shows, its web viewer's start page and its side menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
	@Test
	public void buildsWithItsLabelBarViewerAndMenu() {
		Screen3 screen = build(Screen3.class);
		List<String> shown = Start.shownTexts(screen.getWindow().getDecorView());
		// Exactly three texts, compared with their spaces: the label has one leading space and the
		// title six.
		assertEquals(Arrays.asList(" English styles Font", "\u2630", "      English Styles Font"), shown);
		WebView viewer = (WebView) screen.Web_Viewer1.getView();
		// The URL is compared exactly, with the https scheme and no trailing slash.
		assertEquals("https://www.dafont.com", shadowOf(viewer).getLastLoadedUrl());
		assertNotNull(shadowOf(viewer).getDownloadListener());
		tap(screen, "\u2630");
		// This menu lists Bangla where Font's lists English, plus Subscribe Here and Privacy
		// Policy; the order is checked.
		assertEquals(Arrays.asList("Home", "Bangla", "Subscribe Here", "Share Apps", "Other apps", "Privacy Policy"),
				Start.shownTexts(latestDialog().getWindow().getDecorView()));
	}

	@Test
	public void sidebarItemsDoWhatTheirBranchesSay() {
		Screen3 screen = build(Screen3.class);
		// Each choose is read back at once, because the next read would return a later launch.
		choose(screen, "Home");
		assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
		choose(screen, "Bangla");
		assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		choose(screen, "Subscribe Here");
		assertEquals("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", shadowOf(screen).getNextStartedActivity().getDataString());
		choose(screen, "Other apps");
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", shadowOf(screen).getNextStartedActivity().getDataString());
		choose(screen, "Privacy Policy");
		Intent view = shadowOf(screen).getNextStartedActivity();
		// Privacy Policy is the one item here also checked for the VIEW action.
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://privacy.example/407-2/", view.getDataString());
		choose(screen, "Share Apps");
		// The ACTION_SEND intent is read from EXTRA_INTENT of the started intent, and its text
		// must equal this exact store link.
		Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("https://play.google.com/store/apps/details?id=com.example.Bangla_English_Style_Font",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
