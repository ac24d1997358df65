package app.ui2;

import destinations.Assignment;
import destinations.ClazzList;
import destinations.Home;
import destinations.NavControllerHolder;
import destinations.PersonList;
import functions.ContentFunction;
import navcore.NavController;
import navigation.GetStartedArgs;
import navigation.StartDestination;

/**
 * Kind 0: the app's navigation graph, each destination shown by its ScreenContent or ScreenDispatcher case (the bar's
 * lists that no case shows by TopLevelListContent) with the app bar callback and the nav controller holder. Kind 12: the image transform of a remote image with placeholder painters.
 */
public final class ComposeCallback implements yh.c_2<Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public ComposeCallback(ContentFunction onSetAppUiState, NavControllerHolder navigationActions, NavController navController, int kind) {
        this.first = onSetAppUiState;
        this.second = navigationActions;
        this.kind = kind;
    }

    public ComposeCallback(Object placeholder, Object error, Object fallback, int kind) {
        this.first = placeholder;
        this.second = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 0) {
            return arg;
        }
        NavController graph = (NavController) arg;
        ContentFunction onSetAppUiState = (ContentFunction) first;
        NavControllerHolder navigationActions = (NavControllerHolder) second;
        graph.composable(StartDestination.class, new ScreenContent(onSetAppUiState, navigationActions, 3));
        graph.composable(GetStartedArgs.class, new ScreenContent(onSetAppUiState, navigationActions, 10));
        graph.composable(Home.class, new ScreenDispatcher(onSetAppUiState, navigationActions, 5));
        graph.composable(Assignment.class, new TopLevelListContent(onSetAppUiState, navigationActions, NavDestinations.primaryDestinations.get(1)));
        graph.composable(ClazzList.class, new TopLevelListContent(onSetAppUiState, navigationActions, NavDestinations.primaryDestinations.get(2)));
        graph.composable(PersonList.class, new TopLevelListContent(onSetAppUiState, navigationActions, NavDestinations.primaryDestinations.get(3)));
        graph.composable(reports.SchoolUrlReport.class, new ScreenContent(onSetAppUiState, navigationActions, 12));
        graph.composable(app.nav.SchoolInfo.class, new ScreenContent(onSetAppUiState, navigationActions, 18));
        graph.composable(app.nav.SignupNavArgs.class, app.support.SignupScreens.SignupDestination(onSetAppUiState, navigationActions));
        graph.composable(app.classes.ClassEditRoute.class, new ClassEditContent(onSetAppUiState, navigationActions));
        graph.composable(app.navigation.AssignmentEditRoute.class, new ScreenDispatcher(onSetAppUiState, navigationActions, 17));
        graph.composable(staff.StaffDetailArgs.class, new StaffScreenContent(onSetAppUiState, navigationActions, 0));
        graph.composable(navigation.StaffFormDestination.class, new StaffScreenContent(onSetAppUiState, navigationActions, 1));
        graph.composable(destinations.ReportList.class, new ScreenDispatcher(onSetAppUiState, navigationActions, 23));
        graph.composable(app.nav.ReportOptionsState.class, new ScreenContent(onSetAppUiState, navigationActions, 1));
        graph.composable(nav.IndicatorTarget.class, new ScreenContent(onSetAppUiState, navigationActions, 16));
        graph.composable(navigation.QrRoute.class, new ScreenContent(onSetAppUiState, navigationActions, 28));
        graph.composable(navigation.SelectionDestination.class, new ScanContent(navigationActions));
        return kotlin.Unit.INSTANCE;
    }
}
