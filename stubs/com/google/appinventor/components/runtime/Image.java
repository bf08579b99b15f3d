// Stand-in for the component library's Image: a picture from the app's assets in an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$form());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/** Shows the asset at that path; a picture that cannot be read shows nothing. */
	public void Picture(String path) {
		// Only assets load here; the component library also takes file paths and URLs.
		try (InputStream in = container.$form().getAssets().open(path)) {
			view.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			view.setImageDrawable(null);
		}
	}

	public void Clickable(boolean clickable) {
		view.setClickable(clickable);
	}
}
