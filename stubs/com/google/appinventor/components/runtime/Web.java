// Stand-in for the component library's Web: an HTTP GET of a URL on a background thread, its
// reply raised as GotText on the main thread.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
	/** The error number the screens test for "no internet". */
	static final int ERROR_NO_RESPONSE = 1101;
	/**
	 * A fixed 5-second limit; the component library's Web waits without limit unless its Timeout
	 * property is set.
	 */
	private static final int TIMEOUT_MILLISECONDS = 5000;

	private final Form form;
	private String url = "";

	public Web(ComponentContainer container) {
		form = container.$form();
	}

	public void Url(String url) {
		this.url = url;
	}

	/** Gets the URL; raises GotText, or ErrorOccurred 1101 when no response can be had. */
	public void Get() {
		String requestUrl = url;
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
				connection.setConnectTimeout(TIMEOUT_MILLISECONDS);
				connection.setReadTimeout(TIMEOUT_MILLISECONDS);
				try {
					int responseCode = connection.getResponseCode();
					String responseType = connection.getContentType() == null ? "" : connection.getContentType();
					String responseContent = read(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
					form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
				} finally {
					connection.disconnect();
				}
			} catch (IOException e) {
				form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_NO_RESPONSE, e.getMessage()));
			}
		}).start();
	}

	private static String read(InputStream in) throws IOException {
		if (in == null)
			return "";
		try (InputStream stream = in) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int count;
			while ((count = stream.read(buffer)) != -1)
				out.write(buffer, 0, count);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		}
	}
}
