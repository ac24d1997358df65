/*
 * Draws the trailing content of a top app bar row from a ReportUiState and the state holders given
 * at construction, whenever d is called with the row scope, composer and change flags. In a fixed
 * order, d emits a search area when search is active, the report action button when enabled, one
 * button per ActionItem, a settings button, the user account button and a more-options menu, each
 * behind its own condition. Every section opens a group with X and closes it with p, using key
 * 553935752 for sections that are skipped. Click handlers are built only when L returns the
 * v2.l_2.a marker, and are then handed to i0.
 */
package app.ui2;

import account.UserAccount;

import f4.r0_2;

import java.util.ArrayList;

import q1.v0_2;

import app.render.u6_2;

import reportlogic.ReportStates;

import state.ActionItem;
import app.ui.ReportUiAction;
import app.ui.ReportUiState;
import app.ui.SearchState;

import v2.k1_2;
import v2.q2_2;
import v2.w0_2;

public final class TopAppBarContent implements yh.f {
    public final ReportUiState state;
    public final boolean searchEnabled;
    public final m3.p_2 focusRequester;
    public final ArrayList actions;
    public final boolean showUserAccount;
    public final ArrayList moreOptions;
    public final w0_2 searchExpanded;
    public final w0_2 searchWide;
    public final q2_2 userAccount;
    public final yh.a_2 onAccountClick;
    public final w0_2 moreOptionsExpanded;

    /**
     * The userAccount argument is a w0_2 but is stored in a q2_2 field; only its getValue result
     * is read in d.
     */
    public TopAppBarContent(ReportUiState state, boolean searchEnabled, m3.p_2 focusRequester, ArrayList actions, boolean showUserAccount, ArrayList moreOptions, w0_2 searchExpanded, w0_2 searchWide, w0_2 userAccount, yh.a_2 onAccountClick, w0_2 moreOptionsExpanded) {
        this.state = state;
        this.searchEnabled = searchEnabled;
        this.focusRequester = focusRequester;
        this.actions = actions;
        this.showUserAccount = showUserAccount;
        this.moreOptions = moreOptions;
        this.searchExpanded = searchExpanded;
        this.searchWide = searchWide;
        this.userAccount = userAccount;
        this.onAccountClick = onAccountClick;
        this.moreOptionsExpanded = moreOptionsExpanded;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        v0_2 rowScope = (v0_2) receiver;
        v2.p_2 composer = (v2.p_2) composerObject;
        int changed = (Integer) changedObject;
        zh.k_2.e("$this$TopAppBar", rowScope);
        // Drawing happens only when O accepts bit 0 and a second flag that is false just when bits
        // 0 and 4 of changed equal 16. For example, changed 16 gives false, while 17 or 0 give
        // true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ReportUiState reportUiState = this.state;
            SearchState searchState = reportUiState.search;
            ReportUiAction reportUiAction = reportUiState.actionButton;
            boolean searchVisible = searchState.active;
            v2.e_2 composerEmpty = v2.l_2.a;
            h3.o_2 composeModifier = h3.o_2.b;
            if (searchVisible) {
                composer.X(559542443);
                boolean searchEnabled = this.searchEnabled;
                w0_2 searchExpanded = this.searchExpanded;
                // The collapsed branch needs searchEnabled true together with searchExpanded
                // false. When searchEnabled is false, the full search box is always shown,
                // whatever searchExpanded holds.
                if (searchEnabled && !((Boolean) searchExpanded.getValue()).booleanValue()) {
                    // Collapsed search shows only the expand button
                    composer.X(561532395);
                    h3.r_2 expandTag = androidx.compose.ui.platform.a_2.a(composeModifier, "expand_search_icon_button");
                    Object onExpand = composer.L();
                    if (onExpand == composerEmpty) {
                        onExpand = new StateAction(searchExpanded, 2);
                        composer.i0(onExpand);
                    }
                    r2.l_2.h((yh.a_2) onExpand, expandTag, false, null, null, AppBarKt.lambda5, composer, 1572918, 60);
                    composer.p(false);
                } else {
                    composer.X(559605528);
                    h3.r_2 searchBox = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(composeModifier, "search_box"), this.focusRequester);
                    w0_2 searchWide = this.searchWide;
                    // The box stays narrow unless search is enabled or the wide flag is set
                    h3.r_2 sizedBox = !searchEnabled && !((Boolean) searchWide.getValue()).booleanValue()
                            ? androidx.compose.foundation.layout.c_2.p(searchBox, 192)
                            : androidx.compose.foundation.layout.c_2.p(searchBox, 320);
                    Object onFocusChanged = composer.L();
                    if (onFocusChanged == composerEmpty) {
                        // The focus handler is given searchWide, the same holder read above to
                        // pick the box width.
                        onFocusChanged = new FocusChangeHandler(searchWide, 0);
                        composer.i0(onFocusChanged);
                    }
                    h3.r_2 searchModifier = androidx.compose.ui.focus.a_2.b(sizedBox, (yh.c_2) onFocusChanged);
                    SearchState search = reportUiState.search;
                    String query = search.text;
                    kotlin.jvm.functions.Function1 onQueryChange = search.onSearchTextChanged;
                    // The trailing search content is built from the whole ReportUiState and
                    // searchExpanded, separate from the query text and change callback passed
                    // directly to u6_2.a.
                    d3.g_2 searchContent = d3.h_2.d(-993956857, new ComposeContentLambda2(0, reportUiState, searchExpanded), composer);
                    u6_2.a(query, onQueryChange, searchModifier, false, false, null, null, AppBarKt.lambda2, AppBarKt.lambda3, searchContent, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 918552576, 12582912, 8256632);
                    composer.p(false);
                }
            } else {
                composer.X(553935752);
            }
            composer.p(false);
            if (reportUiAction.enabled) {
                composer.X(562099478);
                kotlin.jvm.functions.Function0 composeAction = reportUiAction.onClick;
                // The button is drawn whenever actionButton.enabled is true, but it is clickable
                // only when ReportStates.isActionDisabled returns false for the current state.
                boolean enabled = !ReportStates.isActionDisabled(reportUiState);
                r2.l_2.a(composeAction, androidx.compose.ui.platform.a_2.a(composeModifier, "action_bar_button"), enabled, null, null, null, null, null, null, d3.h_2.d(-588467492, new ComposableContent(0, reportUiState), composer), composer, 805306416, 504);
            } else {
                composer.X(553935752);
            }
            composer.p(false);
            composer.X(-1228775316);
            Iterable<ActionItem> iterable = this.actions;
            // Each ActionItem gets its own icon button carrying its onClick and the same test tag,
            // with content from ActionLambda(item, 0). An empty actions list adds no buttons, but
            // the surrounding X/p group is still emitted.
            for (ActionItem actionItem : iterable) {
                r2.l_2.h(actionItem.onClick, androidx.compose.ui.platform.a_2.a(composeModifier, "action_more_options_qr_scan"), false, null, null, d3.h_2.d(-515551958, new ActionLambda(actionItem, 0), composer), composer, 1572864, 60);
            }
            composer.p(false);
            if (zh.k_2.a(reportUiState.showSettings, Boolean.TRUE)) {
                composer.X(563193282);
                kotlin.jvm.functions.Function0 onSettingsClick = reportUiState.onSettingsClick;
                // A null onSettingsClick is replaced by a ValueFactory(19) handler, taken from L
                // when one is already present, so the settings button always receives a non-null
                // action.
                if (onSettingsClick == null) {
                    composer.X(563277478);
                    Object fallbackAction = composer.L();
                    if (fallbackAction == composerEmpty) {
                        fallbackAction = new ValueFactory(19);
                        composer.i0(fallbackAction);
                    }
                    onSettingsClick = (yh.a_2) fallbackAction;
                } else {
                    composer.X(-1228756678);
                }
                composer.p(false);
                r2.l_2.h(onSettingsClick, androidx.compose.ui.platform.a_2.a(composeModifier, "Settings"), false, null, null, AppBarKt.lambda6, composer, 1572912, 60);
            } else {
                composer.X(553935752);
            }
            composer.p(false);
            if (this.showUserAccount) {
                composer.X(-1228742558);
                UserAccount account = (UserAccount) this.userAccount.getValue();
                // While getValue returns null, no account button is drawn and the group opened
                // with key 563686367 stays empty.
                if (account == null) {
                    composer.X(563686367);
                } else {
                    composer.X(563686368);
                    r2.l_2.h(this.onAccountClick, androidx.compose.ui.platform.a_2.a(composeModifier, "user_account_icon"), false, null, null, d3.h_2.d(-1140511041, new ActionLambda(account, 0), composer), composer, 1572912, 60);
                }
                composer.p(false);
            } else {
                composer.X(553935752);
            }
            composer.p(false);
            ArrayList arrayList = this.moreOptions;
            // The menu button and its dropdown are emitted only when moreOptions has at least one
            // entry.
            if (!arrayList.isEmpty()) {
                composer.X(564108526);
                // Box node hosting the more-options button and its dropdown
                r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
                long keyHash = composer.T;
                // Folds the 64-bit value into an int by XOR-ing its high half into its low half.
                // For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                k1_2 localMap = composer.l();
                h3.r_2 materialized = h3.a_2.c(composeModifier, composer);
                h4.k_2.b.getClass();
                h4.i nodeFactory = h4.j_2.b;
                composer.b0();
                // When S is set, k receives nodeFactory; otherwise l0 is called. The C calls that
                // follow run in both cases.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                v2.q_2.C(measurePolicy, composer, h4.j_2.f);
                v2.q_2.C(localMap, composer, h4.j_2.e);
                h4.h_2 setCompositeKey = h4.j_2.g;
                // The composite key is passed to e5.c_2.N when S is set or the value L returns
                // differs from compositeKey, so an unchanged key is not written again.
                if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                    e5.c_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                v2.q_2.C(materialized, composer, h4.j_2.d);
                Object onOpen = composer.L();
                w0_2 moreOptionsExpanded = this.moreOptionsExpanded;
                if (onOpen == composerEmpty) {
                    onOpen = new StateAction(moreOptionsExpanded, 0);
                    composer.i0(onOpen);
                }
                r2.l_2.h((yh.a_2) onOpen, androidx.compose.ui.platform.a_2.a(composeModifier, "more_options"), false, null, null, AppBarKt.lambda7, composer, 1572918, 60);
                // The dropdown's shown state is read from moreOptionsExpanded on every pass, and
                // the open and dismiss handlers both receive that same holder.
                boolean booleanValue = ((Boolean) moreOptionsExpanded.getValue()).booleanValue();
                Object onDismiss = composer.L();
                if (onDismiss == composerEmpty) {
                    onDismiss = new StateAction(moreOptionsExpanded, 1);
                    composer.i0(onDismiss);
                }
                r2.h_2.a(booleanValue, (yh.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.h_2.d(-1054788070, new MoreOptionsMenuContent(0, arrayList, moreOptionsExpanded), composer), composer, 48);
                // This section closes with p(true), after the node started at b0, instead of the
                // p(false) used by the other sections.
                composer.p(true);
            } else {
                composer.X(553935752);
            }
            composer.p(false);
        } else {
            // R is called when O rejects the change flags, and no section is emitted on that pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
