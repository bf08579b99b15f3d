// Stand-in for a side-menu extension: a dialog with a logo and a list of items to pick from.
package co.com.dendritas;

import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class Sidebar implements Component {
	private final Form form;
	private Dialog dialog;

	public Sidebar(ComponentContainer container) {
		form = container.$form();
	}

	/**
	 * Fills the menu with the logo (an asset path) and one line per item; the icons are icon-font
	 * names that cannot be drawn here, so they are not used.
	 */
	public void Start(List<?> items, List<?> icons, String logo) {
		dialog = new Dialog(form);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout menu = new LinearLayout(form);
		menu.setOrientation(LinearLayout.VERTICAL);
		ImageView logoView = new ImageView(form);
		try (InputStream in = form.getAssets().open(logo)) {
			logoView.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			logoView.setImageDrawable(null);
		}
		menu.addView(logoView);
		int padding = Math.round(12 * form.getResources().getDisplayMetrics().density);
		for (int i = 0; i < items.size(); i++) {
			int position = i + 1;
			String label = String.valueOf(items.get(i));
			TextView item = new TextView(form);
			item.setText(label);
			item.setTextSize(18);
			item.setPadding(padding, padding, padding, padding);
			item.setOnClickListener(v -> {
				dialog.dismiss();
				EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label);
			});
			menu.addView(item);
		}
		dialog.setContentView(menu);
	}

	public void Show() {
		dialog.show();
	}
}
