// Stand-in for the component library's Notifier: message and choice dialogs, and short notices.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	/** A dialog whose one button just closes it. */
	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(buttonText, null)
				.show();
	}

	/**
	 * A dialog with two buttons, plus a "Cancel" button when cancelable; only its buttons close it,
	 * each raising AfterChoosing with its text.
	 */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form)
				.setTitle(title)
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
		// Cancel raises only AfterChoosing here; the component library also raises
		// ChoosingCanceled.
		if (cancelable)
			builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
		builder.show();
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
	}
}
