/*
 * Picks one of thirty named string resources by an integer fixed at construction. Each call to
 * get() builds a new ComposableProvider that pairs a "string:" key with the result of
 * ResourceStrings.readResource. That call receives two long values and the strings.commonMain.cvr
 * path, which every entry shares. The constructor stores the index once, and only get() reads it,
 * so one instance always yields the same entry.
 */
package app.strings;

import provider.ComposableProvider;
import resourcefiles.ResourceStrings;
import actions.ComposeAction;

/**
 * Nothing is cached between calls. Two calls to get() on one instance each call readResource again
 * and each return a separate provider object.
 */
public final class ManagementStringResources implements ComposeAction {
	/**
	 * This is the only state and it is final, so the selected entry cannot change after
	 * construction. Neither the constructor nor get() checks its range, so any int is accepted and
	 * values outside 0 to 28 reach the default branch.
	 */
	public final int index;

	public ManagementStringResources(int index) {
		this.index = index;
	}

	/**
	 * The declared return type is Object, so callers must cast the result to ComposableProvider
	 * themselves.
	 */
	@Override
	public final Object get() {
		// The case numbers do not follow the alphabetical order of the keys. For example, case 3
		// is invite_via_sms, placed between map and mapping, and case 8 is invite_code_label.
		// Renumbering cases changes which text an existing index returns, so the numbers must stay
		// in step with the code that creates these instances.
		switch (this.index) {
			// Across the shown entries, the first long plus the second plus one gives the first
			// long of another entry. For example, 11284 + 49 + 1 = 11334, which is
			// manage_school_directories in case 1.
			case 0: return new ComposableProvider("string:manage_indicators", ResourceStrings.readResource(11284L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1: return new ComposableProvider("string:manage_school_directories", ResourceStrings.readResource(11334L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2: return new ComposableProvider("string:map", ResourceStrings.readResource(11484L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new ComposableProvider("string:invite_via_sms", ResourceStrings.readResource(10002L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// The same chain holds here: 11427 + 28 + 1 = 11456 links mappings in case 5 to this
			// entry, and 11456 + 27 + 1 = 11484 leads on to map in case 2.
			case 4: return new ComposableProvider("string:mapping", ResourceStrings.readResource(11456L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5: return new ComposableProvider("string:mappings", ResourceStrings.readResource(11427L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6: return new ComposableProvider("string:memory_card", ResourceStrings.readResource(11500L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7: return new ComposableProvider("string:minute_unit", ResourceStrings.readResource(11536L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new ComposableProvider("string:invite_code_label", ResourceStrings.readResource(9600L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9: return new ComposableProvider("string:monthly", ResourceStrings.readResource(11560L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new ComposableProvider("string:months", ResourceStrings.readResource(11588L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11: return new ComposableProvider("string:more_info", ResourceStrings.readResource(11611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new ComposableProvider("string:more_options", ResourceStrings.readResource(11641L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13: return new ComposableProvider("string:name", ResourceStrings.readResource(11678L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new ComposableProvider("string:key_created_on", ResourceStrings.readResource(10049L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new ComposableProvider("string:network_powered_by", ResourceStrings.readResource(11699L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16: return new ComposableProvider("string:new_password", ResourceStrings.readResource(11754L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// next has the lower case number, but its first value follows next_button in case 18,
			// since 11791 + 27 + 1 = 11819.
			case 17: return new ComposableProvider("string:next", ResourceStrings.readResource(11819L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new ComposableProvider("string:next_button", ResourceStrings.readResource(11791L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19: return new ComposableProvider("string:no_sections_yet", ResourceStrings.readResource(11840L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20: return new ComposableProvider("string:invite_multiple_allowed", ResourceStrings.readResource(9642L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21: return new ComposableProvider("string:no_textbooks_available", ResourceStrings.readResource(11944L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22: return new ComposableProvider("string:none", ResourceStrings.readResource(12007L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23: return new ComposableProvider("string:not_equals", ResourceStrings.readResource(12028L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24: return new ComposableProvider("string:not_in_list", ResourceStrings.readResource(12067L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25: return new ComposableProvider("string:language", ResourceStrings.readResource(10092L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new ComposableProvider("string:not_set", ResourceStrings.readResource(12103L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27: return new ComposableProvider("string:number_active_users", ResourceStrings.readResource(12131L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28: return new ComposableProvider("string:number_of_activities", ResourceStrings.readResource(12191L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 29 lands here, and so does every int no case matches, such as -1 or 100. An
			// out-of-range index therefore never throws in this method and returns number_sessions
			// instead.
			default: return new ComposableProvider("string:number_sessions", ResourceStrings.readResource(12248L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
