/*
 * Draws text taken from a QR UI state for a list slot. Kind 0 draws the badge count followed by a
 * localized label, and any other kind draws the state's summary. PasskeyContent uses kind 1 for
 * the summary row and kind 0 for the badge row.
 */
package app.passkeys.ui;

import kotlin.Unit;

import functions.ContentFunction;

import app.render.LocalsHolder;

import qr.QrUiState;

import resources.ComposableProvider;

import runtime.Composer;

import app.strings.StringResources3;

import app.support.PainterResolver;

public final class UiStateTextLambda implements yh.e_2 {

    public final int kind;
    /**
     * The state is captured when the lambda is built, so the text reflects that snapshot until a
     * new lambda is created.
     */
    public final QrUiState qrUiState;

    public UiStateTextLambda(QrUiState qrUiState, int kind) {
        this.kind = kind;
        this.qrUiState = qrUiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int iIntValue = (Integer) flagsArg;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    Object badgeCount = this.qrUiState.badgeCount;
                    // A null count becomes an empty string, so the text starts with the space. A
                    // count of 3 gives "3 " followed by the resolved label.
                    Object countText = badgeCount == null ? "" : badgeCount;
                    String suffix = PainterResolver.resolve(
                            (ComposableProvider) StringResources3.badgeCountLabel.getValue(),
                            composer,
                            0);
                    LocalsHolder.Text(
                            countText + " " + suffix,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(1 & iIntValue, (iIntValue & 3) != 2)) {
                    // Kind 1 and any other non-zero kind draw the summary unchanged, with default
                    // text styling.
                    LocalsHolder.Text(this.qrUiState.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
