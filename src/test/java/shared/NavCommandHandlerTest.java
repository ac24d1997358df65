package shared;

import static org.junit.Assert.assertEquals;

import app.nav.ReportErrorEvent;
import java.util.List;
import java.util.stream.Collectors;
import navcore.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavCommandHandlerTest {
    private static List<Object> routes(NavController navController) {
        return navController.getBackStack().stream().map(entry -> entry.route).collect(Collectors.toList());
    }

    @Test
    public void commandsNavigateClearTheBackStackOrPopUpToARoute() {
        NavController navController = new NavController();
        navController.navigate("home");
        NavCommandHandler.navigate(navController, new ReportErrorEvent("login", false, null, null));
        NavCommandHandler.navigate(navController, new ReportErrorEvent("signup", false, null, null));
        assertEquals(List.of("home", "login", "signup"), routes(navController));

        NavCommandHandler.navigate(navController, new ReportErrorEvent("terms", false, "login", null));
        assertEquals(List.of("home", "login", "terms"), routes(navController));

        NavCommandHandler.navigate(navController, new ReportErrorEvent("profile", false, "login", Boolean.TRUE));
        assertEquals(List.of("home", "profile"), routes(navController));

        NavCommandHandler.navigate(navController, new ReportErrorEvent("dashboard", true, null, null));
        assertEquals(List.of("dashboard"), routes(navController));
    }
}
