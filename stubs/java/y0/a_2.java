// Stand-in for the toolkit's ContentCaptureSessionCompat: a platform session and the view it serves.
package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    public final ContentCaptureSession session;
    public final View view;

    public a_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
