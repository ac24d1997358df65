/*
 * Maps an integer id to one select, share, student, series or settings string entry. The single
 * create() switch wraps a key and the text read by ResourceStrings.readString from a common .cvr
 * path in a new ComposableProvider. Nothing is cached: each create() call reads and wraps the
 * entry again. StringResources4 passes every id from 0 to 19 through ResourceHandles.of in its
 * static block. It passes ids 2, 3, 4, 7, 11, 13, 14 and 15 through ResourceHandles.lazy as well,
 * so those ids back two separate handles each.
 */
package app.strings;

import actions.ComposeAction;

import resourcefiles.ResourceStrings;

import provider.ComposableProvider;

/**
 * Final and holding one final int, so an instance always names the same entry. Two instances with
 * the same id build equal keys but distinct provider objects.
 */
public final class SelectStringSupplier implements ComposeAction {
    /**
     * Read only by create(). Values 0 to 28 pick a case, and all others pick the default.
     */
    public final int id;

    /**
     * No range check is made. An id such as 30 or -5 is accepted here and later yields the default
     * entry rather than failing.
     */
    public SelectStringSupplier(int i) {
        this.id = i;
    }

    // Builds the string resource selected by id.
    @Override
    public final Object create() {
        // Keys and their numbers must stay paired, because create() forwards them unchecked. The
        // case order mixes key families: pending_student at 6, person_age at 8, pending_teacher at
        // 18 and person_gender at 19 sit among the select and share keys.
        switch (this.id) {
            case 0:
                // Id 0, stored by StringResources4 as selectHost, yields "string:select_host".
                return new ComposableProvider("string:select_host", ResourceStrings.readString(18906L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new ComposableProvider("string:select_person", ResourceStrings.readString(18942L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new ComposableProvider("string:select_picture_from_files", ResourceStrings.readString(18984L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new ComposableProvider("string:select_picture_from_gallery", ResourceStrings.readString(19054L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new ComposableProvider("string:select_student", ResourceStrings.readString(19126L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new ComposableProvider("string:select_template", ResourceStrings.readString(19169L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Id 6 feeds StringResources4.pendingStudent. It is one of the entries whose key
                // does not start with select or share.
                return new ComposableProvider("string:pending_student", ResourceStrings.readString(15223L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Id 7 backs both the eager sendUsageStatsAndCrashReports field and the lazy
                // SEND_USAGE_STATS_AND_CRASH_REPORTS field. Each of those handles holds its own
                // instance, yet both resolve to this key.
                return new ComposableProvider("string:send_usage_stats_and_crash_reports", ResourceStrings.readString(19213L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new ComposableProvider("string:person_age", ResourceStrings.readString(15567L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new ComposableProvider("string:series", ResourceStrings.readString(19373L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new ComposableProvider("string:series_title", ResourceStrings.readString(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Id 11 backs setPassword and also the lazy handle l0 in StringResources4.
                return new ComposableProvider("string:set_password", ResourceStrings.readString(19396L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new ComposableProvider("string:settings", ResourceStrings.readString(19433L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // Id 13 yields the plain "string:share" key. StringResources4 uses it for
                // contentIconLabel as well as for an unstored eager handle.
                return new ComposableProvider("string:share", ResourceStrings.readString(20143L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new ComposableProvider("string:share_qr_code", ResourceStrings.readString(19462L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new ComposableProvider("string:share_with_link_or_qr_code", ResourceStrings.readString(19504L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new ComposableProvider("string:shared_device_confirm_dialog", ResourceStrings.readString(19575L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new ComposableProvider("string:shared_device_login_title", ResourceStrings.readString(19692L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Id 18, used for pendingTeacher, falls between shared_device entries at 17 and
                // 20, so ids cannot be inferred from key names.
                return new ComposableProvider("string:pending_teacher", ResourceStrings.readString(15267L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new ComposableProvider("string:person_gender", ResourceStrings.readString(15602L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new ComposableProvider("string:shared_device_setting", ResourceStrings.readString(19813L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new ComposableProvider("string:student", ResourceStrings.readString(21088L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new ComposableProvider("string:shared_device_settings", ResourceStrings.readString(19750L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new ComposableProvider("string:students", ResourceStrings.readString(21059L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new ComposableProvider("string:students_register_themselves", ResourceStrings.readString(20982L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new ComposableProvider("string:subgroup_by", ResourceStrings.readString(21116L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new ComposableProvider("string:subject", ResourceStrings.readString(21152L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new ComposableProvider("string:successfully_registered_school", ResourceStrings.readString(21180L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new ComposableProvider("string:supported_by", ResourceStrings.readString(21356L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for id 29 and for every id outside 0 to 28. Adding a key means adding a case
            // above here; otherwise its id silently returns the default key.
            default:
                return new ComposableProvider("string:supported_by_spix_foundation", ResourceStrings.readString(21279L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
