// Stand-in for the component library's Download: hands a URL to the system DownloadManager, saved
// in the public Downloads folder.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class Download implements Component {
	private final Form form;
	private String downloadUrl = "";
	private String saveFileAs = "";

	public Download(ComponentContainer container) {
		form = container.$form();
	}

	public void DownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public void SaveFileAs(String saveFileAs) {
		this.saveFileAs = saveFileAs;
	}

	public void Download() {
		enqueue(form, downloadUrl, saveFileAs);
	}

	/** Enqueues the URL, saved as fileName in the public Downloads folder; returns the download id. */
	public static long enqueue(Context context, String url, String fileName) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		return manager.enqueue(request);
	}
}
