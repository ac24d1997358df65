/*
 * Draws one line of text for a search screen from SearchScreenState. Kind 0 shows the title and
 * any other kind shows the subtitle. Each resolves its UiText when it is present, otherwise falls
 * back to the current string resource, and passes the result to LocalsHolder.text.
 */
package app.ui.screen;

import runtime.Composer;

import app.ui3.FormPickers;

import functions.SuspendFunction2;

import kotlin.Unit;

import app.support.PainterResolver;

import search.SearchScreenState;

import app.strings.StringResources;

import app.ui6.UiText;

import app.render.LocalsHolder;

public final class TitleContent implements yh.e_2 {
    public final int kind;
    /**
     * The state is read on every run of invoke, so its title and subtitle are read at draw time.
     */
    public final SearchScreenState state;

    public TitleContent(SearchScreenState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                invokeInternal((Composer) p1, (Integer) p2);
                return Unit.INSTANCE;
            default:
                invokeInternalSubtitle((Composer) p1, (Integer) p2);
                return Unit.INSTANCE;
        }
    }

    public final void invokeInternal(Composer composer, int changed) {
        String text;
        // The composer uses the changed flags to decide whether this content must run. When it
        // need not, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiText uiText = this.state.title;
            if (uiText == null) {
                // The null and non-null paths open groups with different keys, so the composer can
                // tell the two branches apart when the title switches between absent and present.
                composer.startReplaceableGroup(-1158921916);
                composer.endGroup(false);
                text = null;
            } else {
                composer.startReplaceableGroup(-1158921915);
                text = FormPickers.resolveUiText(uiText, (v2.p_2) composer);
                composer.endGroup(false);
            }
            if (text == null) {
                composer.startReplaceableGroup(-1145761184);
                // When there is no title, or it resolved to null, the current string resource is
                // shown instead.
                text = PainterResolver.resolve(StringResources.current(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1145763974);
                composer.endGroup(false);
            }
            // Only the text is given, and the trailing bit mask makes the other text parameters
            // take their defaults.
            LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Same steps as invokeInternal, but reading the subtitle and using group keys of its own.
     */
    public final void invokeInternalSubtitle(Composer composer, int changed) {
        String text;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiText uiText = this.state.subtitle;
            if (uiText == null) {
                composer.startReplaceableGroup(-934835671);
                composer.endGroup(false);
                text = null;
            } else {
                composer.startReplaceableGroup(-934835670);
                text = FormPickers.resolveUiText(uiText, (v2.p_2) composer);
                composer.endGroup(false);
            }
            if (text == null) {
                composer.startReplaceableGroup(1493866587);
                text = PainterResolver.resolve(StringResources.current(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1493863921);
                composer.endGroup(false);
            }
            LocalsHolder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return;
        }
        composer.skipToGroupEnd();
    }
}
