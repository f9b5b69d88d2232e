package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.compose2.ConsentActionLambda;

import com.pelbelor.prismclock.ui.SplashActivity;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs the program under Robolectric from its manifest. Robolectric
 * creates the Application named there; this opens the launcher activity, then each activity that
 * the shown one starts, and prints what each shows. The splash's privacy dialog is agreed to.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        Intent next = new Intent(launcher).setClassName(app, found.get(0).activityInfo.name);
        for (int shown = 0; next != null && shown < 5; shown++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("activity: " + type.getName());
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowLooper.idleMainLooper();
            print(activity.getWindow().getDecorView(), "  ");
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null && activity instanceof SplashActivity) {
                // The splash waits for the privacy consent. Headless Compose draws no button, so
                // this taps Agree for the user: the dialog's agree action stores the consent, then
                // its onConfirm closes the splash (the delayed action's finishSplash).
                System.out.println("privacy dialog: agree");
                SplashActivity splash = (SplashActivity) activity;
                new ConsentActionLambda(splash, () -> {
                    splash.finishSplash();
                    return Unit.INSTANCE;
                }, 0).invoke();
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next != null && next.getComponent() == null) {
                System.out.println("starts: " + next);
                next = null;
            }
        }
    }

    private static void print(View view, String indent) throws Exception {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            // Headless nothing is drawn: the words of the composition's Texts.
            ActivitiesOpenTest.shown(((androidx.compose.ui.platform.ComposeView) view).composer,
                    words -> {
                        System.out.println(indent + "  Text \"" + words + "\"");
                        return false;
                    });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
