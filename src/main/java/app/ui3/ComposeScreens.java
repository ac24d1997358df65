package app.ui3;

import app.render.ListItems;
import app.render.u6_2;
import app.ui2.TextLabels;
import lambdas.ComposableLambdaSingleton;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ComposeModifier;
import modifiers.ModifierChain;
import runtime.Composer;

public final class ComposeScreens {
    /** Hands each UI state of a screen's view model to the app scaffold (title, bars, actions) as it changes. */
    public static void ShowHeaderBar(kotlinx.coroutines.flow.StateFlow uiState, Function1 onSetAppUiState, Composer composer, int changed) {
        runtime.SnapshotMutableState state = runtime.ComposableFactory.collectAsState(uiState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0);
        Object current = state.getValue();
        runtime.ComposableFactory.LaunchedEffect(current, composer, (scope, continuation) -> onSetAppUiState.invoke(current));
    }

    public static h3.r_2 defaultItemPadding(ComposeModifier modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 16 : horizontal;
        float top = (defaults & 2) != 0 ? 8 : vertical;
        return ModifierChain.element(modifier, "padding(" + start + ", " + top + ")");
    }

    /** The passkey sign-up section: why passkeys (one text per point), create one, or read how they work. */
    public static void PasskeySignupSection(kotlin.jvm.functions.Function0 onCreatePasskeyClick, kotlin.jvm.functions.Function0 onClickHowPasskeysWork,
            Object modifier, java.util.List points, Object title, Composer composer, int changed, int defaults) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Column");
        node.modifier = modifier;
        for (Object point : points) {
            ScreenElements.text(composer, app.support.PainterResolver.resolve((resources.ComposableProvider) point, composer, 0));
        }
        ScreenElements.button(composer, "Create passkey", onCreatePasskeyClick);
        ScreenElements.button(composer, "How passkeys work", onClickHowPasskeysWork);
        composer.end(true);
    }

    /** The QR badge section: show the person's QR code badge, or set one up. */
    public static void QrBadgeSection(kotlin.jvm.functions.Function0 onClickBadge, kotlin.jvm.functions.Function0 onClickQrCodeBadge, Object modifier,
            Object title, Composer composer, int changed, int defaults) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Column");
        node.modifier = modifier;
        ScreenElements.button(composer, "QR code badge", onClickQrCodeBadge);
        if (onClickBadge != null) {
            ScreenElements.button(composer, "Change QR code badge", onClickBadge);
        }
        composer.end(true);
    }

    public static void ValidatedTextField(String value, Function1 onValueChange, Function2 label, ComposeModifier modifier,
            Object keyboardOptions, Object keyboardActions, boolean isError, boolean singleLine, Function2 supportingText,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1482235113);
        u6_2.a(value, onValueChange, modifier, true, false, null, label, null, null, null, supportingText, isError, null,
                keyboardOptions, keyboardActions, (defaults & 128) != 0 || singleLine, 0, 0, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    public static void PhoneNumberField(String value, Function1 onValueChange, Function1 onValidChange, Function2 label,
            ComposeModifier modifier, boolean isError, Function2 supportingText, String countryCode, String placeholder,
            Composer composer, int changed) {
        composer.startRestartGroup(113249281);
        String prefix = "+" + (countryCode != null ? countryCode : "");
        String shown = value.startsWith(prefix) ? value.substring(prefix.length()) : value;
        Function1<String, kotlin.Unit> onTyped = typed -> {
            StringBuilder digits = new StringBuilder();
            for (char c : typed.toCharArray()) {
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            onValueChange.invoke(prefix + digits);
            if (onValidChange != null) {
                onValidChange.invoke(digits.length() > 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        u6_2.a(shown, onTyped, modifier, true, false, null, label, null, null, null, supportingText, isError, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** A time field (HH:mm): it keeps the typed text, and each typed text that reads as a time is handed on. */
    public static void TimeField(kotlinx.datetime.LocalTime value, Function2 label, Function1 onValueChange, ComposeModifier modifier,
            Object keyboardOptions, Object keyboardActions, Composer composer, int changed) {
        composer.startRestartGroup(-1270164617);
        boolean valueChanged = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (valueChanged || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.ComposableFactory.mutableStateOf(value != null ? value.toString() : "");
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotMutableState text = (runtime.SnapshotMutableState) remembered;
        Function1<String, kotlin.Unit> onTyped = typed -> {
            text.setValue(typed);
            try {
                onValueChange.invoke(new kotlinx.datetime.LocalTime(java.time.LocalTime.parse(typed)));
            } catch (java.time.format.DateTimeParseException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
        u6_2.a((String) text.getValue(), onTyped, modifier, true, false, null, label, null, null, null, null, false, null,
                keyboardOptions, keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** A date field (yyyy-MM-dd): it keeps the typed text, and each typed text that reads as a date is handed on. */
    public static void DatePickerField(kotlinx.datetime.LocalDate value, Function2 label, ComposeModifier modifier, boolean isError,
            boolean enabled, Function1 onValueChange, Function2 supportingText, Object keyboardOptions, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1559286633);
        boolean valueChanged = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (valueChanged || remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.ComposableFactory.mutableStateOf(value != null ? value.toString() : "");
            composer.updateRememberedValue(remembered);
        }
        runtime.SnapshotMutableState text = (runtime.SnapshotMutableState) remembered;
        Function1<String, kotlin.Unit> onTyped = typed -> {
            text.setValue(typed);
            try {
                onValueChange.invoke(new kotlinx.datetime.LocalDate(java.time.LocalDate.parse(typed)));
            } catch (java.time.format.DateTimeParseException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        };
        u6_2.a((String) text.getValue(), onTyped, modifier, (defaults & 16) != 0 || enabled, false, null, label, null, null, null,
                supportingText, isError, null, keyboardOptions, keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endRestartGroup();
    }

    /** A web view host: shows the content its state holds. */
    public static void AndroidViewHost(ng.ComposeStateHolder state, ComposeModifier modifier, Composer composer, int changed) {
        ScreenElements.text(composer, state.content);
    }

    /** A list item's headline and supporting slots; the files don't give their texts. */
    public static final Function2<Object, Object, Object> headline = items.ListItemSlots.headline;
    public static final Function2<Object, Object, Object> supporting = items.ListItemSlots.supporting;

    /** The "got it" button's label of an information card. */
    public static final ComposableLambdaSingleton textButtonContent = TextLabels.of("Got it", -1937385010);

    /** A label, then its content, in a row. */
    public static void LabeledRow(Function2 label, Function2 content, ComposeModifier modifier, Composer composer, int changed) {
        label.invoke(composer, 0);
        content.invoke(composer, 0);
    }

    /** A row of a bottom sheet: a list item showing the content, clickable through the modifier. */
    public static void sheetRow(int changed, Function2 content, ComposeModifier modifier, Composer composer) {
        ListItems.listItem(content, modifier, null, null, null, null, 0f, 0f, composer, changed, 0);
    }

    // A round avatar with the initials of the name (the first letters of its first two words).
    /** A lazy list's items for each item of a paged list (paging-compose's items over LazyPagingItems), keyed by item and index. */
    public static void pagedItems(s1.ListScope scope, paging.PagingItems items, Function2 key, Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(items.itemCount(), index -> key.invoke(items.peek((Integer) index), index), contentType, itemContent);
    }

    /** The account entry of an account list: a node whose click runs onClick. */
    public static void AccountInfo(Object modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "AccountInfo");
        node.modifier = modifier;
        node.onClick = onClick;
        composer.end(true);
    }

    public static void InitialsAvatar(String name, h3.r_2 modifier, float size, Composer composer, int changed, int defaults) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Avatar");
        node.text = initials.toString();
        node.modifier = modifier;
        composer.end(true);
    }

    // An icon for a learning app's status (none while the status isn't known).
    public static void StatusIcon(Object status, h3.r_2 modifier, Composer composer, int changed) {
        if (status != null) {
            nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Icon");
            node.text = String.valueOf(status);
            node.modifier = modifier;
            composer.end(true);
        }
    }

    /** A header, then one line per status badge; a long press on the list hands over the item's details. */
    public static void statusList(java.util.List<Object> badges, Object modifier, ItemDetails details, String header, Function1 onItemLongClick,
            Composer composer, int changed, int defaults) {
        ScreenElements.text(composer, header);
        for (Object badge : badges) {
            ScreenElements.text(composer, String.valueOf(badge));
        }
    }

    /** A section's header: its label and, when it has details to show, a button with the details content that opens them. */
    public static void sectionHeader(String label, Object modifier, Function2 detailsContent, boolean hasDetails, kotlin.jvm.functions.Function0 onOpenDetails,
            Composer composer, int changed) {
        ScreenElements.text(composer, label);
        if (hasDetails) {
            app.render.Buttons.button(onOpenDetails, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> detailsContent.invoke(c, 0), composer, 0, 0);
        }
    }

    /** A confirmation dialog: its title and text, a confirm and a dismiss button. */
    public static void ConfirmDialog(String title, String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            String confirmLabel, String dismissLabel, Composer composer, int changed, int defaults) {
        nodes.LayoutNode.start(composer, "Dialog");
        ScreenElements.text(composer, title);
        ScreenElements.text(composer, text);
        ScreenElements.button(composer, confirmLabel, onConfirm);
        ScreenElements.button(composer, dismissLabel, onDismiss);
        composer.end(true);
    }

    /** An action button: its icon and label, clickable while enabled. */
    public static void iconAction(Object icon, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.render.Buttons.button(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    app.render.IconBox.icon(icon, label, null, 0L, (Composer) c, 0, 0);
                    ScreenElements.text((Composer) c, label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
