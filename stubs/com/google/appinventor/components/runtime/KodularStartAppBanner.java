// Stand-in for an ad banner component: ads are a service not rebuilt here, so it is an empty FrameLayout that shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class KodularStartAppBanner extends AndroidViewComponent {
	private final FrameLayout view;
	private String appId;

	public KodularStartAppBanner(ComponentContainer container) {
		super(container);
		view = new FrameLayout(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	/** Shows no ad. */
	public void LoadAd() {
	}
}
