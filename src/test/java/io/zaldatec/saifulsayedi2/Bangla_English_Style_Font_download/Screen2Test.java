/*
 * Robolectric tests of Screen2 built through ScreenDriver.build. One test checks that the web
 * viewer starts on the font site with a download listener attached and that the padded title is
 * shown. The other walks the side menu, reading each resulting intent from the shadow right after
 * the choice that caused it.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.build;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen2, the Bangla fonts: its web viewer's start page and its side menu. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	@Test
	public void buildsWithItsViewerOnTheFontSite() {
		Screen2 screen = build(Screen2.class);
		WebView viewer = (WebView) screen.Web_Viewer1.getView();
		// The URL is compared exactly, including the http scheme and the absence of a trailing
		// slash.
		assertEquals("http://www.freebanglafont.com", shadowOf(viewer).getLastLoadedUrl());
		// Non-null means the screen attached a DownloadListener to the WebView.
		assertNotNull(shadowOf(viewer).getDownloadListener());
		// contains rather than equals, so other shown texts can change without failing this check.
		assertTrue(Start.shownTexts(screen.getWindow().getDecorView()).contains("        Bangla Styles Font"));
	}

	@Test
	public void sidebarItemsDoWhatTheirBranchesSay() {
		Screen2 screen = build(Screen2.class);
		choose(screen, "Home");
		// getNextStartedActivity removes the intent it returns, so every choose is followed by
		// exactly one read.
		assertTrue(shadowOf(screen).getNextStartedActivity().getComponent().getClassName().endsWith(".Home"));
		choose(screen, "English");
		assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		choose(screen, "How to Download");
		assertEquals("https://youtu.be/tWIn58Wq1jk", shadowOf(screen).getNextStartedActivity().getDataString());
		choose(screen, "How to use");
		assertEquals("https://youtu.be/wWMCFq0J6zo", shadowOf(screen).getNextStartedActivity().getDataString());
		choose(screen, "Share Apps");
		// The ACTION_SEND intent travels inside EXTRA_INTENT of the started intent, so the text is
		// read from that inner intent.
		Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font",
				send.getStringExtra(Intent.EXTRA_TEXT));
		choose(screen, "Other apps");
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Only Other apps is also checked for the VIEW action; the links above compare the data
		// string alone.
		assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", view.getDataString());
	}
}
