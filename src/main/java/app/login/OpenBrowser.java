/*
 * Login event asking for a URL to open in a browser; equality and hash use only the URL, so two
 * events with the same URL are equal.
 */
package app.login;

public final class OpenBrowser implements LoginEvent {
	
	public final String url;
	
	
	public OpenBrowser(String url){
		
		this.url = url;
		
	}
	
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof OpenBrowser)) return false;
		var other = (OpenBrowser) obj;
		if (!p2.k_2.a(this.url, other.url)) return false;
		return true;
	}
	
	@Override
	public final int hashCode() {
		return this.url.hashCode();
	}
	
	@Override
	public final String toString() {
		return "OpenBrowser(url=" + this.url + ")";
	}
}
