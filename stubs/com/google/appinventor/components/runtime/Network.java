// Stand-in for the component library's Network: watches the connectivity broadcasts and raises
// OnDisconnect when the device has no active connection.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
	private final BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = manager.getActiveNetworkInfo();
			if (info == null || !info.isConnected())
				EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
		}
	};

	public Network(ComponentContainer container) {
		container.$form().registerBroadcastReceiver(receiver, ConnectivityManager.CONNECTIVITY_ACTION);
	}
}
