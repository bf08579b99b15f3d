// Stand-in for the component library's Form: a screen. It is an Activity whose content view
// holds the top-level components; on create it builds itself through $define, then raises its
// own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	/** The form being built or handling an event. */
	static Form activeForm;

	private LinearLayout layout;
	private String appId;
	private String appName;
	private String receiveSharedText;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	/** Builds the screen's components; each screen overrides it. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
	}

	/**
	 * Called for each component once every component has its designer properties; no component
	 * here has work left for that moment.
	 */
	public void callInitialize(Object component) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Raises ErrorOccurred on this form; with no handler for it, the message shows as a notice. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
		String message = TextUtils.join(" ", messageArgs);
		if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
			Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/** Registers a component's receiver for a broadcast that Android sends. */
	public void registerBroadcastReceiver(BroadcastReceiver receiver, String action) {
		IntentFilter filter = new IntentFilter(action);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
			registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		else
			registerReceiver(receiver, filter);
	}

	/** Opens the screen of that name: the class of that name in the app's package. */
	public void switchForm(String formName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
	}

	/** Closes every screen of the app. */
	public void closeApplication() {
		finishAffinity();
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void AppId(String appId) {
		this.appId = appId;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void BackgroundColor(int argb) {
		layout.setBackgroundColor(argb);
	}

	public void ReceiveSharedText(String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}

	public void ScreenOrientation(String orientation) {
		switch (orientation) {
			case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
			case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
			case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
			case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
			// Any other value becomes unspecified here; the component library also accepts values
			// such as "behind", "nosensor" and "fullSensor".
			default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() != null) {
			if (visible)
				getActionBar().show();
			else
				getActionBar().hide();
		}
	}
}
