// Stand-in for the component library's WebViewer: web pages in a WebView that keeps followed links.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private final WebView view;

	public WebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(container.$form());
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
				// Links always stay in the view; App Inventor's WebViewer lets its FollowLinks
				// property turn that off.
				return false;
			}
		});
		container.$add(this);
		Width(LENGTH_FILL_PARENT);
		Height(LENGTH_FILL_PARENT);
	}

	/** The WebView itself. */
	@Override
	public View getView() {
		return view;
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void GoBack() {
		view.goBack();
	}

	public void GoForward() {
		view.goForward();
	}
}
