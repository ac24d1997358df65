// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; every modifier the stand-in makes is one. It extends
// every other name the files give Modifier, so a modifier passes wherever any of them is asked for.
// j is then.
package h3;

public interface r_2 extends modifiers.ComposeModifier,
        app.compose.ComposeModifier,
        app.modifier.ComposeModifier,
        app.modifier.Modifier,
        app.modifier.Modifier2,
        app.ui.ComposeModifier,
        app.ui.Modifier2,
        app.ui.modifier.ComposeModifier,
        app.ui.modifier.Modifier2,
        app.ui3.ComposeModifier,
        app.ui3.Modifier2,
        h3.ComposeModifier,
        h3.Modifier,
        h3.Modifier2,
        h3.UiModifier,
        h4.ModifierChain,
        modifier.ComposeModifier,
        modifier.ModifierBox,
        modifier.Modifier,
        modifier.Modifier2,
        modifier.UiModifier,
        modifiers.Modifier2,
        ui.ComposeModifier,
        ui.Modifier2,
        ui.UiModifier,
        uicore.ComposeModifier,
        uimodifier.ComposeModifier {
    default r_2 j(modifiers.ComposeModifier other) {
        return then(other);
    }
}
