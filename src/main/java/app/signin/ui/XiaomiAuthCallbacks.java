package app.signin.ui;

import com.lanvitor.runninglog.ui.login.XiaomiAuthWebActivity;

import java.util.concurrent.CopyOnWriteArrayList;

public final class XiaomiAuthCallbacks {

    public final XiaomiAuthWebActivity activity;

    /**
     * A copy-on-write list lets listeners be iterated while others are added or removed.
     */
    public final CopyOnWriteArrayList listeners;

    public p2.i_2 resultCallback;

    public XiaomiAuthCallbacks(XiaomiAuthWebActivity activity) {
        this.activity = activity;
        this.listeners = new CopyOnWriteArrayList<>();
    }

}
