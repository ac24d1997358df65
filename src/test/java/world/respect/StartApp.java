package world.respect;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import io.ktor.http.URLUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import school.invite.InviteAcceptor;

/**
 * Starts the program: {@code mvn -q test -Dtest=world.respect.StartApp -Dsteps="click:Get started;type:Username=bob;back"};
 * with {@code -Dinvite=CODE} it starts from the school's invite link for that code.
 * Prints what the screen shows after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartedApp.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        String invite = System.getProperty("invite");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (invite != null) {
            String schoolUrl = ((StartedApp) RuntimeEnvironment.getApplication()).schoolServer.getUrl();
            intent.setData(Uri.parse(new InviteAcceptor(URLUtilsKt.Url(schoolUrl)).acceptInvite(invite).toString()));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(controller.get());
        MainActivity activity = controller.get();
        show("start", activity);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            if (step.startsWith("click:")) {
                activity.getComposition().click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                activity.getComposition().type(field[0], field[1]);
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                throw new IllegalArgumentException("Unknown step \"" + step + "\": use click:TEXT, type:LABEL=VALUE or back");
            }
            settle(activity);
            show(step, activity);
            if (activity.isFinishing()) {
                return;
            }
        }
        controller.pause().stop().destroy();
    }

    /** Lets the main looper run what the step started (requests to the school server among it) until the screen stays the same. */
    private static void settle(MainActivity activity) throws InterruptedException {
        String shown = null;
        for (int unchanged = 0, round = 0; unchanged < 20 && round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String tree = activity.getComposition().tree();
            unchanged = tree.equals(shown) ? unchanged + 1 : 0;
            shown = tree;
            Thread.sleep(100);
        }
    }

    private static void show(String step, MainActivity activity) {
        System.out.println("== " + step + (activity.isFinishing() ? " (finished)" : "")
                + " -> " + activity.getNavController().getCurrentBackStackEntry().route.getClass().getSimpleName());
        String tree = activity.getComposition().tree();
        System.out.print(tree.isEmpty() ? "(the destination shows nothing)\n" : tree);
    }
}
