package app.lambdas;

import app.model.AssignmentLearningUnit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import network.DataLoadState;

/** Looks up a learning unit's details by its URL. */
public interface LearningUnitInfoFunction extends Function1<String, Flow<DataLoadState<AssignmentLearningUnit>>> {
}
