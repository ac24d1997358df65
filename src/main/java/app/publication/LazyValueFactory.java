package app.publication;

import app.auth.AppDependencies;
import app.caching.CacheSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** A view model's lazily looked-up dependency from its Koin scope (24: the school's AppDependencies). */
public final class LazyValueFactory implements Function0<Object> {
    public final CacheSource owner;

    public LazyValueFactory(int kind, CacheSource owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getScope().get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
    }
}
