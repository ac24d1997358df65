/*
 * Resolves one of thirty string resources by an index fixed at construction, the same way the
 * management strings are resolved. get() switches on the stored int and returns a new
 * ComposableProvider holding a "string:" key and the value that ResourceStrings.readResource gives
 * for two longs and the shared strings.commonMain.cvr path. One instance always returns the same
 * key, and a different string needs a different instance.
 */
package app.strings;

import provider.ComposableProvider;
import resourcefiles.ResourceStrings;
import actions.ComposeAction;

/**
 * The class holds no state apart from the index and keeps no result, so every call to get()
 * repeats the read.
 */
public final class OnboardingStringResources implements ComposeAction {
	/**
	 * Public and final, it can be read by other code but not reassigned. Negative and large values
	 * are stored without complaint.
	 */
	public final int index;

	public OnboardingStringResources(int index) {
		this.index = index;
	}

	/**
	 * The result is typed as Object even though every branch builds a ComposableProvider.
	 */
	@Override
	public final Object get() {
		// The cases mix keys from different parts of the alphabet. Case 2 is invite_person and
		// case 6 is last_30_days among the onboarding and password keys, so an index has meaning
		// only together with this exact table.
		switch (this.index) {
			case 0: return new ComposableProvider("string:offline_usage_percentage", ResourceStrings.readResource(12296L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1: return new ComposableProvider("string:ok", ResourceStrings.readResource(12349L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2: return new ComposableProvider("string:invite_person", ResourceStrings.readResource(9706L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new ComposableProvider("string:old_password", ResourceStrings.readResource(12364L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// The second long varies widely between entries, from 14 for ok to 258 for passkey_a3.
			// Entries whose key ends in Description or _a1 to _a3 carry the largest values.
			case 4: return new ComposableProvider("string:onboardingDescription1", ResourceStrings.readResource(12401L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5: return new ComposableProvider("string:onboardingDescription2", ResourceStrings.readResource(12548L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6: return new ComposableProvider("string:last_30_days", ResourceStrings.readResource(10121L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// onboardingDescription3 has the largest second value among the onboarding entries.
			// Its first value plus 230 plus one gives 12918, the first value of
			// onboardingDescription4 in case 8.
			case 7: return new ComposableProvider("string:onboardingDescription3", ResourceStrings.readResource(12687L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new ComposableProvider("string:onboardingDescription4", ResourceStrings.readResource(12918L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9: return new ComposableProvider("string:onboardingTitle1", ResourceStrings.readResource(13001L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new ComposableProvider("string:onboardingTitle2", ResourceStrings.readResource(13066L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11: return new ComposableProvider("string:onboardingTitle3", ResourceStrings.readResource(13131L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new ComposableProvider("string:onboardingTitle4", ResourceStrings.readResource(13172L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13: return new ComposableProvider("string:open", ResourceStrings.readResource(13217L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new ComposableProvider("string:invite_settings", ResourceStrings.readResource(9748L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new ComposableProvider("string:or", ResourceStrings.readResource(13238L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// other in case 16 follows other_way_to_sign_in in case 19, since 13295 + 56 + 1 =
			// 13352. Case order here does not match the order of the first values.
			case 16: return new ComposableProvider("string:other", ResourceStrings.readResource(13352L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17: return new ComposableProvider("string:last_3_months", ResourceStrings.readResource(10158L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new ComposableProvider("string:other_options", ResourceStrings.readResource(13253L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19: return new ComposableProvider("string:other_way_to_sign_in", ResourceStrings.readResource(13295L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20: return new ComposableProvider("string:parent", ResourceStrings.readResource(13508L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21: return new ComposableProvider("string:parents_only", ResourceStrings.readResource(13374L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22: return new ComposableProvider("string:parents_register_and", ResourceStrings.readResource(13411L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// The first value 14598 continues from passkeys in the passkey class (14569 + 28 + 1),
			// so the chain of values runs across both classes.
			case 23: return new ComposableProvider("string:passkey", ResourceStrings.readResource(14598L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24: return new ComposableProvider("string:passkey_a1", ResourceStrings.readResource(13531L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25: return new ComposableProvider("string:passkey_a2", ResourceStrings.readResource(13690L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new ComposableProvider("string:invite_students_directly", ResourceStrings.readResource(9792L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27: return new ComposableProvider("string:passkey_a3", ResourceStrings.readResource(13813L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28: return new ComposableProvider("string:last_month_date_range", ResourceStrings.readResource(10200L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 29 and every other unmatched int, including negatives, fall through to
			// passkey_description. Its first value 14072 comes after passkey_a3 in case 27,
			// because 13813 + 258 + 1 = 14072.
			default: return new ComposableProvider("string:passkey_description", ResourceStrings.readResource(14072L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
