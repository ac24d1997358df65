/*
 * Lazy initializer for AssignmentEditViewModel: invoke asks the owner's Koin scope, via a(), for
 * one dependency by Kotlin class, AppDependencies when kind is 0 and SchoolPrimaryKeyGenerator for
 * any other kind. The owner's scope must already be set when the Lazy is first read.
 */
package app.assignment;

import app.calendar.SchoolPrimaryKeyGenerator;
import app.auth.AppDependencies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorProvider implements Function0 {
    public final AssignmentEditViewModel owner;
    /**
     * The view model passes 0 and 1; any nonzero value selects SchoolPrimaryKeyGenerator.
     */
    public final int kind;

    public ServiceLocatorProvider(AssignmentEditViewModel assignmentEditViewModel, int kind) {
        this.kind = kind;
        this.owner = assignmentEditViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.a().get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
            default:
                return this.owner.a().get(Reflection.getOrCreateKotlinClass(SchoolPrimaryKeyGenerator.class), null, null);
        }
    }
}
