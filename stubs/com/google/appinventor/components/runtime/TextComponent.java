// Stand-in for the component library's text components: a component showing text in a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected final TextView view;
	/** The font family, bold and italic together make the view's typeface. */
	protected Typeface family = Typeface.DEFAULT;
	protected boolean bold;
	protected boolean italic;

	protected TextComponent(ComponentContainer container, TextView view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		applyTypeface();
	}

	/** The size in sp. */
	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	protected void applyTypeface() {
		int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
		view.setTypeface(Typeface.create(family, style));
	}
}
