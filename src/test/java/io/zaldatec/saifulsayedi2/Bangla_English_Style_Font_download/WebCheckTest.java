/*
 * Drives the Font, Screen2 and Screen3 screens through Robolectric and asserts how their
 * connection checks react to five cases: a GET answered by a local HTTP server, a GET whose https
 * traffic goes to a closed port, a dispatched error of another number, an error on Screen3's web
 * viewer, and a lost network. Each test reads the outcome from the background colour of the
 * content view's first child, the latest dialog, the toast count or the next started activity.
 * Web1 answers on its own thread, so await alternates short sleeps with main-looper idling.
 */
package io.zaldatec.saifulsayedi2.Bangla_English_Style_Font_download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' connection checks: Clock2's GET through Web1, its errors, Clock1 and Network1. */
@RunWith(RobolectricTestRunner.class)
public class WebCheckTest {
	/**
	 * Colour ints compared with each screen's ColorDrawable; an answered GET must give GREEN and a
	 * failed one RED.
	 */
	private static final int GREEN = -16711936;
	private static final int RED = -65536;

	@Test
	public void anAnswerTurnsTheScreenGreen() throws Exception {
		// Port 0 lets the system pick a free loopback port, read back below to build the URL;
		// backlog 0 takes the default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// A 200 status with length -1 sends no body, so the screen sees only a successful
			// answer.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try {
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			Font font = ScreenDriver.build(Font.class);
			Screen2 screen2 = ScreenDriver.build(Screen2.class);
			font.Web1.Url(url);
			font.Web1.Get();
			screen2.Web1.Url(url);
			screen2.Web1.Get();
			// await gives up after 10 s even if the colours never change, so the asserts below
			// report the failure instead of the test hanging.
			await(() -> background(font) == GREEN && background(screen2) == GREEN);
			assertEquals(GREEN, background(font));
			assertEquals(GREEN, background(screen2));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void noAnswerToTheTimersGetWarnsAndTurnsTheScreenRed() throws Exception {
		int closedPort;
		// Opens and at once closes a socket on a free loopback port, leaving a port number with
		// nothing listening on it.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = socket.getLocalPort();
		}
		// The previous proxy settings are kept so the finally block can put them back, instead of
		// later tests in the same JVM inheriting this proxy.
		String oldHost = System.getProperty("https.proxyHost");
		String oldPort = System.getProperty("https.proxyPort");
		// Every https request goes to a closed local port, so the timer's GET fails at once.
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(closedPort));
		try {
			for (Class<? extends Form> type : List.of(Font.class, Screen2.class)) {
				// Each screen gets its own controller so it can be destroyed at the end of its
				// round.
				ActivityController<? extends Form> controller = Robolectric.buildActivity(type).setup();
				Form screen = controller.get();
				// Advances the main looper's clock by 10 s so the screen's timers fire and start
				// their GET; await then waits for the failure to come back.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
				await(() -> background(screen) == RED);
				assertEquals(type.getSimpleName(), RED, background(screen));
				// The failure's dialog must match character for character, including the trailing
				// space in "Ok ".
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				assertTrue(dialog.isShowing());
				assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
				assertEquals("Please check you internet connection?", shadowOf(dialog).getMessage().toString());
				assertEquals("Ok ", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
				controller.destroy();
			}
		} finally {
			restore("https.proxyHost", oldHost);
			restore("https.proxyPort", oldPort);
		}
	}

	@Test
	public void otherErrorNumbersChangeNothing() {
		Font font = ScreenDriver.build(Font.class);
		Screen2 screen2 = ScreenDriver.build(Screen2.class);
		// Backgrounds and the latest dialog are read before the event, so the asserts can show
		// that error 1103 left them untouched.
		int fontBackground = background(font);
		int screen2Background = background(screen2);
		Dialog dialog = ShadowDialog.getLatestDialog();
		font.dispatchErrorOccurredEvent(font.Web1, "Get", 1103, "x");
		screen2.dispatchErrorOccurredEvent(screen2.Web1, "Get", 1103, "x");
		ScreenDriver.idle();
		assertEquals(fontBackground, background(font));
		assertEquals(screen2Background, background(screen2));
		assertSame(dialog, ShadowDialog.getLatestDialog());
		// No toast since the test began, so the error raised no notice either.
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void screen3sTimerChangesNothing() {
		Screen3 screen = ScreenDriver.build(Screen3.class);
		Drawable background = content(screen).getBackground();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Forty seconds of looper time let any timer Screen3 runs fire; the background object,
		// dialog, toasts and started activities must all stay as they were.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
		assertSame(background, content(screen).getBackground());
		assertSame(dialog, ShadowDialog.getLatestDialog());
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void screen3ShowsAnErrorAsANotice() {
		Screen3 screen = ScreenDriver.build(Screen3.class);
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Raised as if Web_Viewer1's GoToUrl had failed; the message must come back as the latest
		// toast while no dialog opens.
		screen.dispatchErrorOccurredEvent(screen.Web_Viewer1, "GoToUrl", 1101, "Unable to load page");
		ScreenDriver.idle();
		assertEquals("Unable to load page", ShadowToast.getTextOfLatestToast());
		assertSame(dialog, ShadowDialog.getLatestDialog());
	}

	@Test
	public void losingTheConnectionOpensNoInternet() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, the broadcast below reports that there is no connection.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		for (Class<? extends Form> type : List.of(Font.class, Screen2.class, Screen3.class)) {
			ActivityController<? extends Form> controller = Robolectric.buildActivity(type).setup();
			// Sent after setup so the screen's receiver is already registered; the screen must
			// answer by starting an activity whose class ends in .No_Internet.
			RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
			ScreenDriver.idle();
			Intent started = shadowOf(controller.get()).getNextStartedActivity();
			assertTrue(type.getSimpleName(), started.getComponent().getClassName().endsWith(".No_Internet"));
			controller.destroy();
		}
	}

	private static ViewGroup content(Form screen) {
		// The screen's layout root, the first child of android.R.id.content, which carries the
		// background the tests read.
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static int background(Form screen) {
		// Casts to ColorDrawable, so a screen whose background is not a plain colour fails here
		// with a ClassCastException.
		return ((ColorDrawable) content(screen).getBackground()).getColor();
	}

	/** Idles the main looper until done holds, for at most 10 s, while Web1's thread works. */
	private static void await(BooleanSupplier done) throws InterruptedException {
		// 1000 rounds of 10 ms give the 10 s ceiling; the condition is checked before each sleep,
		// so an already true condition costs no wait, and each idle delivers what Web1's thread
		// posted to the main looper.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			ScreenDriver.idle();
		}
	}

	private static void restore(String key, String value) {
		// A property that was unset before is cleared instead of set, since setProperty rejects a
		// null value.
		if (value == null)
			System.clearProperty(key);
		else
			System.setProperty(key, value);
	}
}
