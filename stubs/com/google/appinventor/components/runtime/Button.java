// Stand-in for the component library's Button: a push button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
	/** The fill used until BackgroundColor is set. */
	private int backgroundColor = Color.LTGRAY;
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		applyBackground();
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace; any other value is the default. */
	public void FontTypeface(int typeface) {
		family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		applyTypeface();
	}

	/** 0 default, 1 rounded, 2 rectangle, 3 oval. */
	public void Shape(int shape) {
		this.shape = shape;
		applyBackground();
	}

	public void Enabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	private void applyBackground() {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		if (shape == 1)
			drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
		drawable.setColor(backgroundColor);
		view.setBackground(drawable);
	}
}
