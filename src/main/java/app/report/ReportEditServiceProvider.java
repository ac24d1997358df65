/*
 * Lazily supplies services for ReportEditViewModel from its dependency scope: kind 0 resolves
 * AppDependencies, and any other kind resolves SchoolPrimaryKeyGenerator. The view model wraps
 * each provider in a lazy handle created in synchronized mode, so the scope lookup happens on
 * first use.
 */
package app.report;

import actions.ComposeAction;

import app.auth.AppDependencies;

import app.calendar.SchoolPrimaryKeyGenerator;

import kotlin.jvm.internal.Reflection;

public final class ReportEditServiceProvider implements ComposeAction {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditServiceProvider(ReportEditViewModel reportEditViewModel, int i) {
        this.kind = i;
        this.viewModel = reportEditViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getComponent().get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
            default:
                return this.viewModel.getComponent().get(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null, null);
        }
    }
}
