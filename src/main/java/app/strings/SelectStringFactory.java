/*
 * Maps an integer chosen at construction to one string key and returns a z_2 built from that key
 * and r_2.w, called with two long numbers and the shared strings.commonMain.cvr path. The class
 * implements a_2; a() switches on the final variant, so an instance keeps returning the same key
 * while building a fresh z_2 each time. Variants 0 to 28 select distinct named keys, and every
 * other int goes to the default branch.
 */
package app.strings;

import qk.z_2;

import s1.r_2;

import yh.a_2;

/**
 * The final variant is the only state, and no method changes it after construction.
 */
public final class SelectStringFactory implements a_2 {
    /**
     * Read only by a(): values 0 to 28 name a key, and anything else selects the default.
     */
    public final int variant;
    /**
     * Any int is accepted without validation; an out-of-range value is not rejected but leads a()
     * to the default key.
     */
    public SelectStringFactory(int variant) {
        this.variant = variant;
    }

    // Builds the string resource selected by the variant; any other value yields "select_family_person".
    @Override
    public final Object a() {
        // Case order follows the variant, not the keys. Keys such as paste_url (0),
        // permanently_delete_this_group (5) and pending_requests (12) are interleaved with the
        // save, school and select keys, so their first arguments jump around. For example, case 4
        // passes 18042 and case 5 passes 15433.
        switch (this.variant) {
            case 0:
                // Every branch uses the same path literal; only the key and the two long arguments
                // change from case to case.
                return new z_2("string:paste_url", r_2.w(15079L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new z_2("string:save_failed", r_2.w(17866L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new z_2("string:save_password", r_2.w(17906L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new z_2("string:saved", r_2.w(17948L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new z_2("string:scan_qr_code", r_2.w(18042L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new z_2("string:permanently_delete_this_group", r_2.w(15433L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // scan_qr_code_badge (case 6) passes 17991, lower than scan_qr_code in case 4
                // (18042). Case order is not numeric order.
                return new z_2("string:scan_qr_code_badge", r_2.w(17991L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // school sits at case 7 with 18498, while the longer school_* keys in cases 8 to
                // 15 pass smaller first arguments. Search by key string rather than by position.
                return new z_2("string:school", r_2.w(18498L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new z_2("string:school_directories", r_2.w(18087L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new z_2("string:school_directory", r_2.w(18138L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new z_2("string:school_name", r_2.w(18251L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new z_2("string:school_name_placeholder", r_2.w(18187L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new z_2("string:pending_requests", r_2.w(15174L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // school_not_found passes 104 as its second argument, the largest in this switch.
                return new z_2("string:school_not_found", r_2.w(18287L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new z_2("string:school_server_url", r_2.w(18392L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new z_2("string:school_wise_setting", r_2.w(18442L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new z_2("string:permanently_deleted", r_2.w(15511L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new z_2("string:score_or_progress", r_2.w(18521L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new z_2("string:search", r_2.w(18571L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new z_2("string:second_unit", r_2.w(18594L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // section (case 20) passes 18684, after section_name (case 21, 18618) and sections
                // (case 22, 18655) in numeric terms.
                return new z_2("string:section", r_2.w(18684L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new z_2("string:section_name", r_2.w(18618L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new z_2("string:sections", r_2.w(18655L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new z_2("string:security", r_2.w(18712L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new z_2("string:pending_requests_to_join", r_2.w(15109L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new z_2("string:select_app", r_2.w(18741L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new z_2("string:select_class", r_2.w(18776L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // person at case 27 sits between select_class and select_date, with a much lower
                // first argument (15644).
                return new z_2("string:person", r_2.w(15644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new z_2("string:select_date", r_2.w(18813L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for any int outside 0..28. For example, variant 29 or -5 both return
            // select_family_person, and no exception is thrown.
            default:
                return new z_2("string:select_family_person", r_2.w(18849L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
