// Adapter: org.koin.core.parameter.ParametersDefinition (() -> ParametersHolder) under the files' name parameters.ParametersDefinition.
package parameters;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public interface ParametersDefinition extends Function0<ParametersHolder> {
}
