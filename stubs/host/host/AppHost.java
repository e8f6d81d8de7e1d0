// The app's host here: starts the cloud stand-in, launches MainActivity in Robolectric and prints what the screen shows.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import cloud.CloudServer;

import com.lanvitor.runninglog.MainActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() {
        CloudServer cloud = CloudServer.start(Integer.getInteger("cloud.port", 0), "stubs/cloud/seed.json");
        try {
            System.out.println(screen(launch(cloud).get()));
        } finally {
            cloud.stop();
        }
    }

    /** Points the app's cloud setting at the stand-in and starts MainActivity. */
    public static ActivityController<MainActivity> launch(CloudServer cloud) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("runninglog", Context.MODE_PRIVATE).edit().putString("cloud_url", "http://127.0.0.1:" + cloud.port()).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most 20 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts on the screen, one a line; a button's or chip's text is in brackets, * when selected. */
    public static String screen(Activity activity) {
        idle();
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), false, text);
        return text.toString();
    }

    private static void collect(View view, boolean inButton, StringBuilder text) {
        boolean button = inButton || view.isClickable() && !(view instanceof TextView);
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            // A password shows as the field's dots.
            String value = (field.getTransformationMethod() != null ? field.getTransformationMethod().getTransformation(field.getText(), field) : field.getText()).toString();
            text.append(button ? "[" + value + (view.getParent() instanceof View && ((View) view.getParent()).isSelected() ? "*" : "") + "]" : value).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), button, text);
            }
        }
    }

    /** The clickable view that shows the text, or the text field under that label. */
    public static View find(Activity activity, String label) {
        idle();
        return find(activity.getWindow().getDecorView(), label);
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
            // A text field's label stands above its EditText.
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent.getChildAt(parent.getChildCount() - 1) instanceof EditText) return parent.getChildAt(parent.getChildCount() - 1);
            View target = view;
            while (!target.isClickable()) target = (View) target.getParent();
            return target;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
