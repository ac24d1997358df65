package reportsui;

import app.model.ReportRequest;
import app.reports.ReportsViewModel;
import app.support.ComposeScreens;
import app.support.PainterResolver;
import app.ui2.TaskRunner;
import app.ui3.ScreenElements;
import runtime.Composer;

/** The reports destination's screen: the report grid and a new report from the blank template (TaskRunner 7, template "0"). */
public final class ReportsScreen {
    public static void show(ReportsViewModel viewModel, Composer composer, int changed) {
        ComposeScreens.ShowHeaderBar(viewModel, (v2.p_2) composer, changed);
        String addLabel = PainterResolver.resolve((resources.ComposableProvider) app.strings.StringResources.actionString18.getValue(), composer, 0);
        ScreenElements.button(composer, addLabel, new TaskRunner(7, viewModel, new ReportRequest("0", null, null)));
    }
}
