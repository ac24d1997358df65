// Stands in for serializerByKTypeImpl's lambda in kotlinx.serialization.SerializersKt ({ typeArguments[0].classifier }).
package serializers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeArgumentLambda implements Function0<KClassifier> {
    private final int index;
    private final List<? extends KType> typeArguments;

    public TypeArgumentLambda(int index, List<? extends KType> typeArguments) {
        this.index = index;
        this.typeArguments = typeArguments;
    }

    @Override
    public KClassifier invoke() {
        return typeArguments.get(index).getClassifier();
    }
}
