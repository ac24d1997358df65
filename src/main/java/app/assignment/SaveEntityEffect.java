/*
 * Suspend lambda that stores an entity for one of seven cases, chosen by caseIndex. Cases 0 and 2
 * to 6 take an edit view model and an entity, encode the entity to a JSON string with the view
 * model's Json and the entity's serializer, and save it under the key "entity" in that view
 * model's SavedStateHandle. Case 1 instead derives a value with b_2.a and sets it on two holders
 * of the receiver. invoke makes a fresh instance through create and runs it with Unit, and no case
 * suspends.
 */
package app.assignment;

import androidx.lifecycle.SavedStateHandle;
import app.classes.ClassEditViewModel;
import model.AssignmentDto;
import app.model.ClassDto;
import app.dto.EnrollmentDto;
import xq.Indicator;
import app.model.PersonDto;
import app.enrollment.EnrollmentEditViewModel;
import entity.EntityViewModel;
import app.person.PersonEditViewModel;
import app.report.ReportEditViewModel;
import app.reportmodel.ReportFilter;
import i1.b_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class SaveEntityEffect extends SuspendLambda implements Function1<Object, Object> {
    /**
     * View model or holder the case acts on; its runtime type must match the cast for caseIndex,
     * or create and invokeSuspend throw ClassCastException.
     */
    public final Object receiver;
    /**
     * Value to save: AssignmentDto for 0, any object for 1, ClassDto for 2, a List of
     * EnrollmentDto for 3, PersonDto for 4, ReportFilter for 5, Indicator otherwise.
     */
    public final Object entity;
    /**
     * Any value outside 0 to 5 takes the default Indicator branch, and create then rebuilds it
     * with 6, so for example 9 becomes 6 in the copy.
     */
    public final int caseIndex;

    public SaveEntityEffect(Object receiver, Object entity, Continuation continuation, int caseIndex) {
        // Arity 1, since invoke's only argument is the continuation.
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object continuation) {
        // All branches do the same thing: build a new instance bound to the given continuation and
        // run its invokeSuspend with Unit, so the work happens on the copy, not on this object.
        switch (this.caseIndex) {
            case 0:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SaveEntityEffect) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each branch casts receiver and entity to the types its case expects and keeps the case
        // number, so a copy runs the same case as the original.
        switch (this.caseIndex) {
            case 0:
                return new SaveEntityEffect((AssignmentEditViewModel) this.receiver, (AssignmentDto) this.entity, continuation, 0);
            case 1:
                return new SaveEntityEffect((b_2) this.receiver, this.entity, continuation, 1);
            case 2:
                return new SaveEntityEffect((ClassEditViewModel) this.receiver, (ClassDto) this.entity, continuation, 2);
            case 3:
                return new SaveEntityEffect((EnrollmentEditViewModel) this.receiver, (List) this.entity, continuation, 3);
            case 4:
                return new SaveEntityEffect((PersonEditViewModel) this.receiver, (PersonDto) this.entity, continuation, 4);
            case 5:
                return new SaveEntityEffect((ReportEditViewModel) this.receiver, (ReportFilter) this.entity, continuation, 5);
            default:
                return new SaveEntityEffect((EntityViewModel) this.receiver, (Indicator) this.entity, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failed Result, before anything is saved.
                ResultKt.throwOnFailure(result);
                AssignmentEditViewModel assignmentEditViewModel = (AssignmentEditViewModel) this.receiver;
                // Case 0 reads its Json from the field named repository; the other view model
                // cases read a field named json.
                SavedStateHandle savedStateHandle = assignmentEditViewModel.savedStateHandle;
                Json json = assignmentEditViewModel.repository;
                AssignmentDto assignmentDto = (AssignmentDto) this.entity;
                json.getClass();
                // Overwrites whatever was stored under "entity", so the handle keeps only the
                // latest encoded assignment.
                savedStateHandle.set("entity", json.encodeToString((KSerializer) AssignmentDto.Companion.serializer(), assignmentDto));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                b_2 stateHolder = (b_2) this.receiver;
                // b_2.b runs on the holder before the new value is derived from the entity.
                b_2.b(stateHolder);
                Object newValue = b_2.a(stateHolder, this.entity);
                // The same value goes to c.Y first and then to e, so both hold the result of a
                // single b_2.a call.
                stateHolder.c.Y.setValue(newValue);
                stateHolder.e.setValue(newValue);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ClassEditViewModel classEditViewModel = (ClassEditViewModel) this.receiver;
                SavedStateHandle savedStateHandle2 = classEditViewModel.savedStateHandle;
                Json json2 = classEditViewModel.json;
                ClassDto classDto = (ClassDto) this.entity;
                json2.getClass();
                savedStateHandle2.set("entity", json2.encodeToString((KSerializer) ClassDto.Companion.serializer(), classDto));
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EnrollmentEditViewModel enrollmentEditViewModel = (EnrollmentEditViewModel) this.receiver;
                SavedStateHandle savedStateHandle3 = enrollmentEditViewModel.savedStateHandle;
                Json json3 = enrollmentEditViewModel.json;
                List list = (List) this.entity;
                json3.getClass();
                // The entity is a list, so the EnrollmentDto serializer is wrapped in
                // ListSerializer and the whole list is encoded as one JSON array string.
                savedStateHandle3.set("entity", json3.encodeToString((KSerializer) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(EnrollmentDto.Companion.serializer()), list));
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PersonEditViewModel personEditViewModel = (PersonEditViewModel) this.receiver;
                SavedStateHandle savedStateHandle4 = personEditViewModel.savedStateHandle;
                Json json4 = personEditViewModel.json;
                PersonDto personDto = (PersonDto) this.entity;
                json4.getClass();
                savedStateHandle4.set("entity", json4.encodeToString((KSerializer) PersonDto.Companion.serializer(), personDto));
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons coroutineSuspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                SavedStateHandle savedStateHandle5 = reportEditViewModel.savedStateHandle;
                Json json5 = reportEditViewModel.json;
                ReportFilter reportFilter = (ReportFilter) this.entity;
                json5.getClass();
                savedStateHandle5.set("entity", json5.encodeToString((KSerializer) ReportFilter.Companion.serializer(), reportFilter));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSuspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EntityViewModel indicatorEditViewModel = (EntityViewModel) this.receiver;
                SavedStateHandle savedStateHandle6 = indicatorEditViewModel.savedStateHandle;
                Json json6 = indicatorEditViewModel.json;
                Indicator indicatorDto = (Indicator) this.entity;
                json6.getClass();
                savedStateHandle6.set("entity", json6.encodeToString((KSerializer) Indicator.Companion.serializer(), indicatorDto));
                return Unit.INSTANCE;
        }
    }
}
