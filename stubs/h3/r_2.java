// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier the stand-in makes is one. It extends
// every other name the files give Modifier, so a modifier passes wherever any of them is asked for.
// j is then.
package h3;

public interface r_2 extends modifiers.ComposeModifier,
        app.ui.modifier.ComposeModifier,
        app.modifier.ComposeModifier,
        app.modifier.Modifier,
        app.ui3.Modifier2,
        app.ui.ComposeModifier,
        app.ui3.ComposeModifier,
        h3.ComposeModifier,
        h3.Modifier,
        h3.Modifier2,
        h3.UiModifier,
        h4.ModifierChain,
        modifier.ComposeModifier,
        modifier.ModifierBox,
        modifier.Modifier,
        ui.ComposeModifier,
        ui.Modifier2,
        uicore.ComposeModifier,
        uimodifier.ComposeModifier {
    default r_2 j(modifiers.ComposeModifier other) {
        return then(other);
    }
}
