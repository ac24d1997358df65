/*
 * Renders one text string from an AcceptInviteUiState into a composition, choosing the string by
 * the int fixed at construction: 0 gives the invite info's text, 1 gives the school name formatted
 * by NameFormatter, and any other value gives the school URL's value. invoke receives the composer
 * and an Integer of flags. Each branch either renders through LocalsHolder.text or skips its
 * group, and a null source becomes an empty string.
 */
package app.onboarding.ui;

import app.invite.AcceptInviteUiState;

import app.render.LocalsHolder;

import app.support.NameFormatter;

import kotlin.Unit;

import functions.SuspendFunction2;

import app.inviteinfo.InviteInfo;

import app.school.SchoolName;

import runtime.Composer;

import app.url.SchoolUrl;

public final class BodyTextLambda implements yh.e_2 {

    /**
     * Branch selector read by invoke; OnboardingScreenKt creates instances with 0, 1 and 2.
     */
    public final int arity;
    public final AcceptInviteUiState state;

    public BodyTextLambda(AcceptInviteUiState acceptInviteUiState, int arity) {
        this.arity = arity;
        this.state = acceptInviteUiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        String str;
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int i = (Integer) flagsObject;
                // Rendering runs only when shouldExecute returns true; with flags 2 the second
                // argument is false, and with flags 3 it is true.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    InviteInfo inviteInfo = this.state.inviteInfo;
                    LocalsHolder.text((inviteInfo == null || (str = inviteInfo.text) == null) ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int i = (Integer) flagsObject;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    SchoolName localizedName = this.state.schoolName;
                    // Both a missing school name and a null result from NameFormatter fall back to
                    // an empty string.
                    LocalsHolder.text((localizedName == null || (str = NameFormatter.format(localizedName)) == null) ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int i = (Integer) flagsObject;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    SchoolUrl schoolUrl = this.state.schoolUrl;
                    LocalsHolder.text(schoolUrl != null ? schoolUrl.value : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
