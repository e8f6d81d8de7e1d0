/*
 * Login event asking for a URL to be shown in the in-app web view; cookieMode is later mapped to a
 * mode extra of "cookie" or "long_poll". Equality compares both fields, and the hash is the url
 * hash times 31 plus the boolean hash.
 */
package app.login;

public final class OpenWebView implements LoginEvent {
	
	public final String url;
	public final boolean cookieMode;
	
	
	public OpenWebView(String url, boolean cookieMode) {
		
		super();
		
		p2.k_2.e(url, "url");
		
		this.url = url;
		this.cookieMode = cookieMode;
		
	}
	
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OpenWebView)) return false;
		var other = (OpenWebView) obj;
		if (!p2.k_2.a(this.url, other.url)) return false;
		if (this.cookieMode != other.cookieMode) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		int result = this.url.hashCode();
		result = result * 31 + Boolean.hashCode(this.cookieMode);
		return result;
	}
	
	@Override
	public final String toString() {
		return "OpenWebView(url=" + this.url + ", cookieMode=" + this.cookieMode + ")";
	}
}
