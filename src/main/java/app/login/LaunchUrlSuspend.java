/*
 * Coroutine step that turns one LoginEvent into a UI action, using a Context and an
 * activity-result launcher. h builds a fresh instance through create, which stores the event, and
 * runs invokeSuspend at once. OpenBrowser opens the URL, OpenWebView starts the auth web activity
 * through the launcher's registry, and CloseWebView asks the live auth activity to run H.j_2 on
 * its UI thread. Any other event throws B1.c_2.
 */
package app.login;

import L.P_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.room.J_2;

import com.lanvitor.runninglog.ui.login.XiaomiAuthWebActivity;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LaunchUrlSuspend extends g2.i_2 implements o2.e_2 {
	
	public final Context context;
	public final c.e_2 launcher;
	/**
	 * Set only by create, before invokeSuspend reads it.
	 */
	public Object event;
	
	
	public LaunchUrlSuspend(Context context, c.e_2 launcher, e2.c_2 createdFrom) {
		
		super(2, createdFrom);
		
		this.context = context;
		this.launcher = launcher;
		
	}
	
	
	@Override
	public final e2.c_2 create(Object value, e2.c_2 completion) {
		var instance = new LaunchUrlSuspend(this.context, this.launcher, completion);
		instance.event = value;
		return instance;
	}
	
	@Override
	public final Object h(Object value, Object continuation) {
		e2.c_2 completion = (e2.c_2) continuation;
		var action = (LoginEvent) value;
		// Returns a2.m_2.a whatever invokeSuspend returns.
		var instance = (LaunchUrlSuspend) create(action, completion);
		a2.m_2 result = a2.m_2.a;
		instance.invokeSuspend(result);
		return result;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		
		m0.c_2.K(result);
		
		LoginEvent action = (LoginEvent) this.event;
		if (action instanceof OpenBrowser) {
			Context context = this.context;
			String url = ((OpenBrowser) action).url;
			p2.k_2.e(context, "context");
			Uri uri = Uri.parse(url);
			// Prefer a Custom Tab; fall back to a plain VIEW intent
			try {
				// Builds the tab intent with the title shown and URL-bar hiding on; an exception
				// from building or starting it falls to the catch.
				P_2 builder = new P_2(2, false);
				Intent builderIntent = (Intent) builder.b;
				builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
				builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
				C.p_2 customTab = builder.a();
				Intent tabIntent = (Intent) customTab.e;
				tabIntent.setData(uri);
				context.startActivity(tabIntent, (Bundle) customTab.f_2);
			} catch (Exception ex) {
				// The fallback adds FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
				// context is not an Activity.
				context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		} else if (action instanceof OpenWebView) {
			OpenWebView openWebView = (OpenWebView) action;
			// cookieMode true passes mode "cookie" to the web activity; false passes "long_poll".
			String mode = openWebView.cookieMode ? "cookie" : "long_poll";
			c.e_2 resultLauncher = this.launcher;
			Context context = this.context;
			String url = openWebView.url;
			p2.k_2.e(context, "context");
			p2.k_2.e(url, "url");
			Intent intent = new Intent(context, XiaomiAuthWebActivity.class).putExtra("url", url).putExtra("mode", mode);
			p2.k_2.d(intent, "putExtra(...)");
			// A null registration leaves launched null, which ends in the "Launcher has not been
			// initialized" error below.
			e.d_2 registration = resultLauncher.b.a;
			a2.m_2 launched;
			if (registration != null) {
				b.i_2 registry = registration.b;
				LinkedHashMap keyToRequestCode = registry.b;
				String key = registration.c;
				Object requestCode = keyToRequestCode.get(key);
				J_2 contract = registration.d;
				// A key with no request code means the launcher was never registered, so this
				// throws before touching the launched keys.
				if (requestCode == null) {
					String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
							+ " and input " + intent
							+ ". You must ensure the ActivityResultLauncher is registered before calling launch().";
					throw new IllegalStateException(message);
				}
				int intValue = ((Number) requestCode).intValue();
				ArrayList launchedKeys = registry.d;
				// The key is recorded before dispatch and removed again if registry.b throws, so a
				// failed launch leaves no stale entry; the exception is rethrown.
				launchedKeys.add(key);
				try {
					registry.b(intValue, contract, intent);
				} catch (Exception ex) {
					launchedKeys.remove(key);
					throw ex;
				}
				launched = a2.m_2.a;
			} else {
				launched = null;
			}
			if (launched == null) {
				throw new IllegalStateException("Launcher has not been initialized");
			}
		} else if (p2.k_2.a(action, CloseWebView.INSTANCE)) {
			// activityRef may be null, or cleared when no auth activity is alive; in either case
			// closing does nothing.
			Reference activityRef = XiaomiAuthWebActivity.activityRef;
			if (activityRef != null) {
				Activity activity = (XiaomiAuthWebActivity) activityRef.get();
				if (activity != null) {
					activity.runOnUiThread(new H.j_2(3, activity));
				}
			}
		} else {
			throw new B1.c_2();
		}
		return a2.m_2.a;
	}
}
