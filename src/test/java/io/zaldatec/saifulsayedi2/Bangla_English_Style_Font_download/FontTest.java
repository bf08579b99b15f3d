/*
 * Robolectric tests of the Font screen: @Before runs Start.launch before every test and keeps the
 * result as a Font. Interactions go through ScreenDriver's tap, choose, find, idle and
 * latestDialog. Results are read from the activity's shadow, where getNextStartedActivity removes
 * and returns the oldest started intent, or null. Each check therefore consumes one intent, so the
 * order of checks must match the order of actions.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.choose;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.find;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.idle;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.latestDialog;
import static io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download.ScreenDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

/** The Font screen, the app's start: what it shows and what its buttons, menu and back key do. */
@RunWith(RobolectricTestRunner.class)
public class FontTest {
	/**
	 * Set by startApp. The cast there fails with ClassCastException if Start.launch returns any
	 * other activity type.
	 */
	private Font font;

	@Before
	public void startApp() throws Exception {
		font = (Font) Start.launch();
	}

	/**
	 * Removes the next started intent from the shadow, or gives null when none is queued. Two
	 * calls in a row read two different launches.
	 */
	private Intent started() {
		return shadowOf(font).getNextStartedActivity();
	}

	/**
	 * Checks both the VIEW action and the exact data string, so a link opened with another action
	 * fails even when the URI matches.
	 */
	private void assertView(String uri, Intent intent) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(uri, intent.getDataString());
	}

	@Test
	public void startingTheAppShowsFont() {
		View shown = font.getWindow().getDecorView();
		// The leading empty string is a shown text with nothing in it, and the title keeps its
		// eight leading spaces. Trimming either breaks this list.
		assertEquals(Arrays.asList("", "\u2630", "        Bangla Styles Font", "Downloads Click", "home"), Start.shownTexts(shown));
		View menuButton = find(shown, "\u2630");
		// The menu button must sit exactly two levels under Horizontal_Arrangement1's view; one
		// more wrapping layout fails this identity check.
		assertTrue(menuButton.getParent().getParent() == font.Horizontal_Arrangement1.getView());
		assertNotNull(((ImageView) font.Image1.getView()).getDrawable());
		assertEquals("download", ((android.widget.Button) font.Button1.getView()).getText().toString());
		// Button1 exists with its text but is hidden as GONE; a later test still clicks it
		// directly.
		assertEquals(View.GONE, font.Button1.getView().getVisibility());
		tap(font, "\u2630");
		assertTrue(latestDialog().isShowing());
		// The six menu items are compared in order.
		assertEquals(Arrays.asList("Home", "English", "How to Download", "How to use", "Share Apps", "Other apps"),
				Start.shownTexts(latestDialog().getWindow().getDecorView()));
	}

	@Test
	public void sidebarItemsOpenScreensLinksAndSharing() {
		choose(font, "Home");
		assertTrue(started().getComponent().getClassName().endsWith(".Home"));
		// Choosing an item also closes the menu dialog.
		assertFalse(latestDialog().isShowing());
		choose(font, "English");
		assertEquals(Screen3.class.getName(), started().getComponent().getClassName());
		choose(font, "How to Download");
		assertView("https://youtu.be/EXAMPLEID01", started());
		choose(font, "How to use");
		assertView("https://youtu.be/EXAMPLEID02", started());
		choose(font, "Other apps");
		assertView("https://play.google.com/store/apps/developer?id=Example+Developer", started());
		choose(font, "Share Apps");
		// Share Apps starts an intent that carries the ACTION_SEND intent in EXTRA_INTENT, so the
		// text is read from that inner intent.
		Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font",
				send.getStringExtra(Intent.EXTRA_TEXT));
		// An index and label that no branch matches must start nothing, even after idle runs
		// pending tasks.
		EventDispatcher.dispatchEvent(font.Sidebar1, "AfterSelecting", 7, "Settings");
		idle();
		assertNull(started());
	}

	@Test
	public void buttonsOpenTheFolderDownloadAndGoHome() {
		tap(font, "Downloads Click");
		assertView("https://www.mediafire.com/folder/examplefolder/Font", started());
		tap(font, "home");
		assertTrue(started().getComponent().getClassName().endsWith(".Home"));
		// performClick runs the click handler even though the view is GONE.
		font.Button1.getView().performClick();
		DownloadManager downloads = font.getSystemService(DownloadManager.class);
		assertEquals(1, shadowOf(downloads).getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
		assertEquals("https://www.mediafire.com/folder/examplefolder/Font", request.getUri().toString());
		// The destination is checked only by how its path ends.
		assertTrue(request.getDestination().getPath().endsWith("/aitait font"));
	}

	@Test
	public void backAsksBeforeClosing() {
		// Each back press shows a fresh confirmation dialog and does not finish on its own.
		font.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Do you want to close application?", shadowOf(dialog).getMessage().toString());
		assertEquals("Exit Application", shadowOf(dialog).getTitle().toString());
		assertFalse(font.isFinishing());
		// Neutral closes with no launch and no finish. Negative opens the store page. Positive
		// finishes the activity.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		idle();
		assertNull(started());
		assertFalse(font.isFinishing());
		font.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertView("https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font", started());
		font.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(font.isFinishing());
	}

	@Test
	public void aFailingHandlerShowsTheRuntimeErrorDialog() {
		// With no arguments the handler cannot run, and the app shows its Runtime Error dialog.
		EventDispatcher.dispatchEvent(font.Notifier1, "AfterChoosing");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
		// With one argument the handler runs, then fails on $choice, giving the Unbound Variable
		// dialog with this exact message.
		EventDispatcher.dispatchEvent(font.Notifier1, "AfterChoosing", Object.class.getPackage());
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
		assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog).getMessage().toString());
		android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		// The End Application button finishes the activity once idle runs the queued work.
		end.performClick();
		idle();
		assertTrue(font.isFinishing());
	}
}
