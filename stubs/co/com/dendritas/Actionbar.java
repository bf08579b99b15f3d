// Stand-in for an action-bar extension: a bar with a menu button and a title, built into an arrangement.
package co.com.dendritas;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.List;

public class Actionbar implements Component {
	private final Form form;
	private float fontSize = 18;
	private String title = "";
	/** The title view, once the bar is built. */
	private TextView titleView;

	public Actionbar(ComponentContainer container) {
		form = container.$form();
	}

	public void FontSize(float size) {
		fontSize = size;
		if (titleView != null)
			titleView.setTextSize(size);
	}

	public void TextTitleAccionBar(String text) {
		title = text;
		if (titleView != null)
			titleView.setText(text);
	}

	/** Builds the bar into the arrangement's view; the items are not used. */
	public void ActionBarSimple(AndroidViewComponent arrangement, List<?> items) {
		LinearLayout bar = new LinearLayout(form);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		Button menu = new Button(form);
		menu.setText("\u2630");
		menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
		titleView = new TextView(form);
		titleView.setText(title);
		titleView.setTextSize(fontSize);
		bar.addView(menu);
		bar.addView(titleView);
		((ViewGroup) arrangement.getView()).addView(bar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
