// Stand-in for the component library's AndroidViewComponent: a component shown as an Android
// view inside its container. A subclass makes its view, then adds itself to the container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	/** The size that fills the parent; -1 is automatic, other values are pixels. */
	public static final int LENGTH_FILL_PARENT = -2;
	public static final int LENGTH_PREFERRED = -1;

	protected final ComponentContainer container;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	public void Width(int width) {
		setLength(width, LinearLayout.HORIZONTAL);
	}

	public void Height(int height) {
		setLength(height, LinearLayout.VERTICAL);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** Along its row or column, a length that fills the parent shares the room left with weight. */
	private void setLength(int length, int orientation) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
		boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == orientation;
		// Percent lengths, -1000 and below, scale as pixels here, unlike App Inventor, which reads
		// them as a share of the screen.
		int size = length == LENGTH_FILL_PARENT ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
				: Math.round(length * getView().getResources().getDisplayMetrics().density);
		if (alongParent)
			params.weight = length == LENGTH_FILL_PARENT ? 1 : 0;
		if (orientation == LinearLayout.HORIZONTAL)
			params.width = size;
		else
			params.height = size;
		getView().setLayoutParams(params);
	}
}
