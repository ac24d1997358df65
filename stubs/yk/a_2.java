// Stands in for koin-android's org.koin.androidx.scope.AndroidScopeArchetypesKt (ActivityScopeArchetype as a): the activity scopes' archetype, a TypeQualifier of the activity class (android.app.Activity, the base of this app's activities).
package yk;

import android.app.Activity;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.TypeQualifier;

public final class a_2 {
    public static final TypeQualifier a = new TypeQualifier(Reflection.getOrCreateKotlinClass(Activity.class));

    private a_2() {
    }
}
