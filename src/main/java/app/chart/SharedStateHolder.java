package app.chart;

import ui.ComposeModifier;

public abstract class SharedStateHolder {
    public static vector.VectorIcon sharedState;
}
