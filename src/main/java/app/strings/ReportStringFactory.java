/*
 * Maps an integer chosen at construction to one string key and builds a z_2 from that key plus the
 * result of r_2.w, called with two long numbers and the shared strings.commonMain.cvr path. The
 * class implements a_2, and its no-argument method a() does the lookup. Because variant is final,
 * an instance always answers with the same key, though a() builds a new z_2 on every call.
 * Variants 0 to 28 each pick a distinct listed key, and every other int, negatives included, falls
 * to the default branch.
 */
package app.strings;

import qk.z_2;

import s1.r_2;

import yh.a_2;

/**
 * The only state is the final variant, so repeated calls to a() on one instance select the same
 * branch.
 */
public final class ReportStringFactory implements a_2 {
    /**
     * Selector read by a(): values 0 to 28 pick a named key, and any other value picks the
     * default.
     */
    public final int variant;
    /**
     * No range check happens here, so an out-of-range variant is accepted and only shows up later,
     * when a() returns the default key.
     */
    public ReportStringFactory(int variant) {
        this.variant = variant;
    }

    // Builds the string resource selected by the variant; any other value yields "save".
    @Override
    public final Object a() {
        // Cases are ordered by variant, not by key or by the numbers passed to r_2.w, so those
        // numbers do not rise with the case index. For example, case 1 passes 16668 while case 2
        // passes 15398.
        switch (this.variant) {
            case 0:
                // Each branch passes the identical path literal to r_2.w; branches differ only in
                // the key string and the two long arguments.
                return new z_2("string:quick_easy_sign_in", r_2.w(16593L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:raw_data", r_2.w(16668L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The keys percentage (case 2), percentage_fail (case 13) and percentage_pass
                // (case 24) are spread across the switch rather than grouped, so look up a key by
                // searching the key string, not by assuming neighbouring cases.
                return new z_2("string:percentage", r_2.w(15398L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:refresh", r_2.w(16697L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:regenerate_invite_code", r_2.w(16725L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:region", r_2.w(16788L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new z_2("string:password_too_short", r_2.w(14948L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new z_2("string:related_lessons", r_2.w(16811L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // remove sits at case 8, but its numbers (17033, 22) are higher than those of the
                // remove_* keys in cases 9 to 12. This is a further case where numeric order and
                // case order differ.
                return new z_2("string:remove", r_2.w(17033L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:remove_chapter", r_2.w(16855L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:remove_from_class", r_2.w(16898L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:remove_lesson", r_2.w(16948L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:remove_picture", r_2.w(16990L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new z_2("string:percentage_fail", r_2.w(15334L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:report", r_2.w(17084L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:reports", r_2.w(17056L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:request_permission", r_2.w(17107L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:require_password", r_2.w(17158L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:paste_link_here", r_2.w(15027L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:require_roll_number", r_2.w(17351L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // This branch has the largest second argument among the cases shown near it (143),
                // and its first argument (17207) is lower than that of case 19 (17351), although
                // case 20 follows case 19.
                return new z_2("string:require_roll_number_description", r_2.w(17207L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:required", r_2.w(17482L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:required_field", r_2.w(17439L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:reset_code", r_2.w(17511L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:percentage_pass", r_2.w(15366L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // respect_is_open_source passes 218 as its second argument, the largest in this
                // switch.
                return new z_2("string:respect_is_open_source", r_2.w(17546L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:retention_rate", r_2.w(17765L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new z_2("string:revoke_badge", r_2.w(17808L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:role", r_2.w(17845L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any int outside 0..28. For example, variant 29 and variant -1 both
            // return the save key, and no exception is raised for a bad variant.
            default:
                return new z_2("string:save", r_2.w(17970L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
