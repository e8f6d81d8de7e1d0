package app.login;

/**
 * Login event that closes the in-app auth web view, if one is open.
 */
public final class CloseWebView implements LoginEvent {
	
	public static final CloseWebView INSTANCE = new CloseWebView();
	
	
	@Override
	public final String toString() {
		return "CloseWebView";
	}
}
