package app.coroutines;

import app.unit.DensityProvider;

public interface ScopedEntry extends DensityProvider {
}
