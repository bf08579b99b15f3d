// Stand-in for a web-viewer extension: raises a web viewer's download requests as events, and
// downloads files through the system DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer implements Component {
	private final Form form;
	/** The ids of the downloads this component started and that have not finished. */
	private final Set<Long> downloadIds = new HashSet<>();

	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
			if (!downloadIds.remove(id))
				return;
			// The broadcast also comes for a download that failed: only a saved file has finished.
			DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
			try (Cursor row = manager.query(new DownloadManager.Query().setFilterById(id))) {
				if (row.moveToFirst() && row.getInt(row.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL)
					EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
			}
		}
	};

	public ExtendedWebViewer(ComponentContainer container) {
		form = container.$form();
		form.registerBroadcastReceiver(receiver, DownloadManager.ACTION_DOWNLOAD_COMPLETE);
	}

	/** Raises OnDownloadNeeded for each download request of that viewer's page. */
	public void WebViewer(WebViewer viewer) {
		((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
				EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
	}

	/** Downloads the URL; an empty file name is guessed from the URL, the content disposition and the MIME type. */
	public void DownloadFile(String fileName, String url, String userAgent, String contentDisposition, String mimeType) {
		String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
		downloadIds.add(Download.enqueue(form, url, name));
	}
}
