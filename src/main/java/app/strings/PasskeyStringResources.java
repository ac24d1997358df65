/*
 * Returns one of thirty string resources, chosen by the int given to the constructor. get() reads
 * that index in a switch, calls ResourceStrings.readResource with two longs and the shared
 * strings.commonMain.cvr path, and wraps the result with a "string:" key in a new
 * ComposableProvider. The index never changes, so an instance keeps returning the same key, though
 * each call makes a new provider.
 */
package app.strings;

import provider.ComposableProvider;
import resourcefiles.ResourceStrings;
import actions.ComposeAction;

/**
 * No caching is done here. The resource read runs anew on every call to get().
 */
public final class PasskeyStringResources implements ComposeAction {
	/**
	 * Only the constructor writes this field. It is not range-checked, so values other than 0 to
	 * 28 are silently served by the default branch.
	 */
	public final int index;

	public PasskeyStringResources(int index) {
		this.index = index;
	}

	/**
	 * Callers receive Object and must cast to ComposableProvider to use it.
	 */
	@Override
	public final Object get() {
		// The key order does not match the case order. For example, case 8 is invite_via_email and
		// case 21 is people among the password and QR entries, so renumbering a case changes what
		// existing indexes produce.
		switch (this.index) {
			// The first value continues from passkey_description, the onboarding default, because
			// 14072 + 199 + 1 = 14272.
			case 0: return new ComposableProvider("string:passkey_not_supported", ResourceStrings.readResource(14272L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1: return new ComposableProvider("string:passkey_q1", ResourceStrings.readResource(14338L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2: return new ComposableProvider("string:passkey_q2", ResourceStrings.readResource(14381L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3: return new ComposableProvider("string:passkey_q3", ResourceStrings.readResource(14436L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4: return new ComposableProvider("string:passkey_title", ResourceStrings.readResource(14499L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5: return new ComposableProvider("string:passkeys", ResourceStrings.readResource(14569L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6: return new ComposableProvider("string:password_cannot_be_empty", ResourceStrings.readResource(14626L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7: return new ComposableProvider("string:password_label", ResourceStrings.readResource(14691L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8: return new ComposableProvider("string:invite_via_email", ResourceStrings.readResource(9857L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9: return new ComposableProvider("string:last_name", ResourceStrings.readResource(10246L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10: return new ComposableProvider("string:password_must_be_at_least", ResourceStrings.readResource(14726L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// phone_memory starts at 15667, well after password_placeholder (14891 + 56 + 1 =
			// 14948), so its neighbour in the value chain is not in this class's shown cases.
			case 11: return new ComposableProvider("string:phone_memory", ResourceStrings.readResource(15667L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12: return new ComposableProvider("string:password_not_set_error", ResourceStrings.readResource(14812L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13: return new ComposableProvider("string:phone_number", ResourceStrings.readResource(15704L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14: return new ComposableProvider("string:platform", ResourceStrings.readResource(15741L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15: return new ComposableProvider("string:play", ResourceStrings.readResource(15770L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16: return new ComposableProvider("string:please_wait", ResourceStrings.readResource(15791L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17: return new ComposableProvider("string:profile", ResourceStrings.readResource(15827L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18: return new ComposableProvider("string:qr_badge_options", ResourceStrings.readResource(15855L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// qr_code has a case number below the other qr_code entries, but its first value
			// follows qr_code_private_screen in case 25 (16219 + 134 + 1 = 16354).
			case 19: return new ComposableProvider("string:qr_code", ResourceStrings.readResource(16354L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20: return new ComposableProvider("string:qr_code_badge", ResourceStrings.readResource(16114L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21: return new ComposableProvider("string:people", ResourceStrings.readResource(15311L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// qr_code_badge_description follows qr_badge_options in case 18 (15855 + 48 + 1 =
			// 15904), and 15904 + 209 + 1 = 16114 leads to qr_code_badge in case 20.
			case 22: return new ComposableProvider("string:qr_code_badge_description", ResourceStrings.readResource(15904L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23: return new ComposableProvider("string:qr_code_invalid_format", ResourceStrings.readResource(16156L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24: return new ComposableProvider("string:password_placeholder", ResourceStrings.readResource(14891L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25: return new ComposableProvider("string:qr_code_private_screen", ResourceStrings.readResource(16219L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26: return new ComposableProvider("string:qr_or_password_required", ResourceStrings.readResource(16382L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27: return new ComposableProvider("string:quantity", ResourceStrings.readResource(16534L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// This first value follows qr_or_password_required (16382 + 79 + 1 = 16462), and 16462
			// + 71 + 1 = 16534 leads on to quantity in case 27.
			case 28: return new ComposableProvider("string:quantity_must_be_at_least_1", ResourceStrings.readResource(16462L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 29 and any unmatched value, such as -1, land here and return quarterly. Its
			// first value 16563 comes from quantity (16534 + 28 + 1).
			default: return new ComposableProvider("string:quarterly", ResourceStrings.readResource(16563L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
