/*
 * Builds Screen2 and then Screen3, and checks how each web viewer handles back presses and
 * download links. pressBack compares the latest dialog before and after onBackPressed to tell a
 * step back in history from the exit dialog, and choose clicks one of that dialog's buttons.
 * History is faked through ShadowWebView, and downloads go through the listener on the web view,
 * ShadowDownloadManager and the completion broadcasts that complete sends. Every step idles the
 * main looper so that posted work runs before the asserts.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Screen2's and Screen3's Web_Viewer1: back, the exit dialog, and downloads. */
@RunWith(RobolectricTestRunner.class)
public class WebViewerTest {
	/**
	 * Both screens hold Web_Viewer1, so each test loops over them and labels most failures with
	 * the class name.
	 */
	private static final List<Class<? extends Form>> SCREENS = List.of(Screen2.class, Screen3.class);
	/**
	 * Rate App must open each screen's own store link, and the two links differ in their ids.
	 */
	private static final Map<Class<? extends Form>, String> STORE_LINKS = Map.of(
			Screen2.class, "https://play.google.com/store/apps/details?id=com.exampledev.Bangla_English_Style_Font",
			Screen3.class, "https://play.google.com/store/apps/details?id=com.example.Bangla_English_Style_Font");
	/**
	 * Loopback addresses: SECOND_PAGE is only pushed into history and FONT_URL is only handed to
	 * the download listener.
	 */
	private static final String SECOND_PAGE = "http://127.0.0.1/second";
	private static final String FONT_URL = "http://127.0.0.1/fonts/Kalpurush.zip";

	@Test
	public void backGoesBackOnePageWhileThereIsOne() {
		for (Class<? extends Form> type : SCREENS) {
			Form screen = ScreenDriver.build(type);
			ShadowWebView web = shadowOf(webView(screen));
			// Builds a two-page history, the page the screen loaded and then SECOND_PAGE, so there
			// is one page to go back to.
			web.pushEntryToHistory(web.getLastLoadedUrl());
			web.pushEntryToHistory(SECOND_PAGE);
			// A null result means back opened no dialog; instead, exactly one goBack must have
			// been made.
			assertNull(type.getSimpleName(), pressBack(screen));
			assertEquals(type.getSimpleName(), 1, web.getGoBackInvocations());
		}
	}

	@Test
	public void backOnTheFirstPageAsksToClose() {
		for (Class<? extends Form> type : SCREENS) {
			// A freshly built screen has no history to go back to, so back must open the exit
			// dialog with these three buttons.
			AlertDialog dialog = pressBack(ScreenDriver.build(type));
			assertNotNull(type.getSimpleName(), dialog);
			assertEquals("Exit Application", shadowOf(dialog).getTitle().toString());
			assertEquals("Do you want to close application?", shadowOf(dialog).getMessage().toString());
			assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
			assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
		}
	}

	@Test
	public void yesClosesTheApp() {
		for (Class<? extends Form> type : SCREENS) {
			Form screen = ScreenDriver.build(type);
			choose(pressBack(screen), AlertDialog.BUTTON_POSITIVE);
			// Yes must leave the screen finishing.
			assertTrue(type.getSimpleName(), screen.isFinishing());
		}
	}

	@Test
	public void rateAppOpensTheScreensStoreLink() {
		for (Class<? extends Form> type : SCREENS) {
			Form screen = ScreenDriver.build(type);
			choose(pressBack(screen), AlertDialog.BUTTON_NEGATIVE);
			// The Rate App click must start an ACTION_VIEW intent whose data is this screen's
			// store link.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, started.getAction());
			assertEquals(STORE_LINKS.get(type), started.getDataString());
		}
	}

	@Test
	public void cancelGoesForwardAgain() {
		for (Class<? extends Form> type : SCREENS) {
			Form screen = ScreenDriver.build(type);
			ShadowWebView web = shadowOf(webView(screen));
			web.pushEntryToHistory(web.getLastLoadedUrl());
			web.pushEntryToHistory(SECOND_PAGE);
			// The first back steps from SECOND_PAGE to the first page; the second, with nothing
			// left behind, opens the exit dialog, whose Cancel must go forward once, back to
			// SECOND_PAGE.
			pressBack(screen);
			choose(pressBack(screen), AlertDialog.BUTTON_NEUTRAL);
			assertEquals(type.getSimpleName(), 1, web.getGoForwardInvocations());
			assertEquals(SECOND_PAGE, webView(screen).getOriginalUrl());
		}
	}

	/** On Screen2 the one listener also shows ExtendedWebViewer2 serves no viewer: one request, one notice each; a failed download is not told as complete. */
	@Test
	public void aDownloadLinkIsDownloadedAndItsCompletionTold() {
		DownloadManager manager = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
		for (Class<? extends Form> type : SCREENS) {
			Form screen = ScreenDriver.build(type);
			// Counts are taken before the download, because both rounds of the loop share the
			// manager and the toast count.
			int requests = shadowOf(manager).getRequestCount();
			int toasts = ShadowToast.shownToastCount();
			// Calls the listener the screen set on its web view, as the web view would for a
			// download link, with an empty content disposition.
			shadowOf(webView(screen)).getDownloadListener().onDownloadStart(FONT_URL, "Mozilla/5.0", "", "application/zip", 2048);
			ScreenDriver.idle();
			assertEquals(type.getSimpleName(), requests + 1, shadowOf(manager).getRequestCount());
			// The new request's id is the count before it: 0 in the first round, and in the second
			// round whatever Screen2's two downloads left.
			long id = requests; // DownloadManager numbers its requests from 0
			ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(id));
			assertEquals(Uri.parse(FONT_URL), request.getUri());
			// The destination must end in the file name at the end of FONT_URL.
			assertTrue(request.getDestination().toString().endsWith("/Kalpurush.zip"));
			assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
			// A completion for id+1, which no request has yet, must add no toast; the one counted
			// toast is "Downloading".
			complete(id + 1);
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			// Only once the request is marked successful must its completion show "Download
			// Complete", the second toast.
			request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
			complete(id);
			assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
			assertEquals(toasts + 2, ShadowToast.shownToastCount());
			shadowOf(webView(screen)).getDownloadListener().onDownloadStart(FONT_URL, "Mozilla/5.0", "", "application/zip", 2048);
			ScreenDriver.idle();
			// The second download takes id+1; once it is marked failed, its completion must leave
			// "Downloading" as the latest toast.
			shadowOf(shadowOf(manager).getRequest(id + 1)).setStatus(DownloadManager.STATUS_FAILED);
			complete(id + 1);
			assertEquals("a failed download is not told as complete", "Downloading", ShadowToast.getTextOfLatestToast());
		}
	}

	private static WebView webView(Activity screen) {
		// The first WebView found under the decor view, or null when the screen has none.
		return find(screen.getWindow().getDecorView());
	}

	/**
	 * Depth-first and in child order, so a WebView nested early in the tree wins over later
	 * siblings.
	 */
	private static WebView find(View view) {
		if (view instanceof WebView)
			return (WebView) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = find(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	/** Presses back; returns the dialog it opened, or null. */
	private static AlertDialog pressBack(Activity screen) {
		// Comparing dialog identity before and after tells whether back opened a new dialog;
		// re-showing the same dialog also reads as null.
		Dialog before = ShadowDialog.getLatestDialog();
		screen.onBackPressed();
		ScreenDriver.idle();
		Dialog after = ShadowDialog.getLatestDialog();
		// Any new dialog is cast to AlertDialog, so a dialog of another type fails here with a
		// ClassCastException.
		return after == before ? null : (AlertDialog) after;
	}

	private static void choose(AlertDialog dialog, int button) {
		// Clicks the button's own view, then idles so that the work its click handler posted has
		// run before the caller asserts.
		dialog.getButton(button).performClick();
		ScreenDriver.idle();
	}

	private static void complete(long id) {
		// Broadcasts to the whole application with the id as EXTRA_DOWNLOAD_ID, as when a download
		// ends; receivers registered for it run during the idle.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		ScreenDriver.idle();
	}
}
