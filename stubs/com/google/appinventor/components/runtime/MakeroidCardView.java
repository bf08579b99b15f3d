// Stand-in for the component library's MakeroidCardView: a card holding a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
	public MakeroidCardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}
}
