// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight.
package layout;

public interface RowWeights extends layouts.RowScope {
    RowWeights INSTANCE = new RowWeights() {
    };

    default h3.r_2 weight(modifiers.ComposeModifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
