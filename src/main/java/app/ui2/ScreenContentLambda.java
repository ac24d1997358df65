/*
 * Turns a kind number plus three captured values into one two-argument callback whose l method
 * runs the branch chosen by kind. Most branches treat the first argument as the composer and the
 * second as a boxed flags Integer, then pass the captured values to one screen function along with
 * a fixed flags value from v2.q_2.F. Kinds 0, 16 and 27 build their content inline instead. Kinds
 * 14, 15, 18 and 24 take other arguments: a drag step, a scroll step, an animation launch and a
 * cache-entry rewrite. Only kind 24 returns something other than Unit.
 */
package app.ui2;

import account.AccountInfo;
import app.approval.ApprovalUiState;
import app.datepicker.DateFieldsKt;
import app.dispatch2.DispatchScreen;
import app.invite.AcceptInviteUiState;
import app.login2.LoginScreen;
import app.navigation.MembershipAction;
import app.navigation.MembershipComposables;
import app.onboarding.ui.OnboardingScreenKt;
import app.passkeys.ui.PasskeyScreensKt;
import app.signup2.PasswordSignupState;
import app.sync.SyncUiState;
import app.ui3.ComposeScreens;
import app.ui3.FormPickers;
import app.ui5.AppScreens;
import appstate.AppsUiState;
import applist.AppListUiState;
import approvalui.ApprovalComposables;
import apps.ui.AppItemViews;
import cache.CacheEntry;
import cache.CachedItem;
import cache.Summary;
import data.ItemRef;
import data.SummaryRepository;
import details.DetailsUiState;
import detailsui.DetailsScreen;
import dispatch.DispatchUiState;
import edit.EditUiState;
import editui.EditScreen;
import itemscreen.ItemScreen;
import itemstate.ItemUiState;
import app.model.Membership;
import app.model.MembershipStatus;
import onboarding.OnboardingUiState;
import overview.OverviewUiState;
import overviewui.OverviewScreen;
import app.ui.FabMenuState;
import app.ui.ReportUiState;
import selection.SelectionUiState;
import selectionui.SelectionScreen;
import syncui.SyncScreen;

import app.support.b3_2;
import app.support.f3_2;
import app.support.gh_2;
import app.support.x2_2;

import i1.a1_2;
import i1.t1_2;

import app.sync4.u1_2;
import app.sync4.w1_2;

import q1.s0_2;
import q1.u0_2;

import app.render.f6_2;
import app.render.h8_2;

import v2.c1_2;
import v2.k1_2;
import v2.q2_2;
import v2.w0_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements yh.e_2 {
    /**
     * Chooses the branch in l, and that branch decides how first, second and third are cast, so
     * the kind and the three values must match or l fails with a ClassCastException.
     */
    public final int kind;
    /**
     * Kinds 4 and 6 expect a callback here and a list in second, which is the layout the List
     * constructor produces.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // The first int argument is not used.
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The arguments are given in the order first, second, third, and the kind comes last.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The list goes into second and the callback into first, which is the order kinds 4 and 6 read
     * them in; the last int becomes the kind.
     */
    public ScreenContentLambda(List list, yh.c_2 callback, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = list;
        this.first = callback;
        this.third = obj;
    }

    /**
     * In the rendering branches obj is the composer and obj2 a boxed Integer of change flags.
     * Kinds 14 and 24 take typed event or cache arguments, kinds 15 and 18 take two Floats, and
     * each branch's casts state what it expects.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2_2 reportState = (w0_2) this.first;
                List list = (List) this.second;
                navcore.NavController controller = (navcore.NavController) this.third;
                v2.p_2 composer = (v2.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument to O is false only when the two low flag bits are exactly 2
                // (flags 2 gives false, flags 3 or 0 gives true). When O returns false the whole
                // body is replaced by R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // This is the remember pattern: L reads the current slot, and only when it
                    // still holds the empty marker is a new c1_2(0) created and stored with i0, so
                    // later passes reuse the same instance.
                    Object remembered = composer.L();
                    v2.e_2 empty = v2.l_2.a;
                    if (remembered == empty) {
                        remembered = new c1_2(0);
                        composer.i0(remembered);
                    }
                    c1_2 intState = (c1_2) remembered;
                    // This outer group and the branch group opened at 118 or 121 are both closed
                    // by the two p(false) calls below. Each branch needs its own key so the two
                    // shapes are kept apart.
                    composer.X(755450420);
                    // The report appears only while it is visible and not dismissed. The state is
                    // read twice, and both reads go through getValue.
                    if (((ReportUiState) reportState.getValue()).isVisible && !((ReportUiState) reportState.getValue()).isDismissed) {
                        composer.X(755544040);
                        // The content lambda captures the list, the controller and the remembered
                        // int state, so ContentLambda3 sees the same c1_2 instance on every pass.
                        f6_2.a(null, 0L, 0L, 0.0f, null, d3.h_2.d(-1921030608, new ContentLambda3(list, controller, intState), composer), composer, 196608);
                    } else {
                        composer.X(746493807);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            case 1:
                FabMenuState fabState = (FabMenuState) this.first;
                yh.a_2 composeAction = (yh.a_2) this.second;
                yh.c_2 contentFunction = (yh.c_2) this.third;
                v2.p_2 composer2 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                AppBarKt.ExpandableFab(fabState, composeAction, contentFunction, composer2, v2.q_2.F(441));
                break;
            case 2:
                DispatchUiState dispatchState = (DispatchUiState) this.first;
                yh.c_2 contentFunction2 = (yh.c_2) this.second;
                yh.a_2 composeAction2 = (yh.a_2) this.third;
                v2.p_2 composer3 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                DispatchScreen.Content(dispatchState, contentFunction2, composeAction2, composer3, v2.q_2.F(1));
                break;
            case 3:
                yh.e_2 suspendFunction2 = (yh.e_2) this.first;
                d3.g_2 composableLambdaSingleton = (d3.g_2) this.second;
                h3.r_2 modifier2 = (h3.r_2) this.third;
                v2.p_2 composer4 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.LabeledRow(suspendFunction2, composableLambdaSingleton, modifier2, composer4, v2.q_2.F(55));
                break;
            case 4:
                // The callback is read from first and the list from second, in the order the List
                // constructor stores them.
                List list2 = (List) this.second;
                yh.c_2 contentFunction3 = (yh.c_2) this.first;
                yh.a_2 composeAction3 = (yh.a_2) this.third;
                v2.p_2 composer5 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                FormPickers.OptionDialog(list2, contentFunction3, composeAction3, composer5, v2.q_2.F(385));
                break;
            case 5:
                PasswordSignupState passwordSignupState = (PasswordSignupState) this.first;
                yh.c_2 contentFunction4 = (yh.c_2) this.second;
                yh.a_2 composeAction4 = (yh.a_2) this.third;
                v2.p_2 composer6 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                LoginScreen.LoginContent(passwordSignupState, contentFunction4, composeAction4, composer6, v2.q_2.F(1));
                break;
            case 6:
                List list3 = (List) this.second;
                yh.c_2 contentFunction5 = (yh.c_2) this.first;
                h3.r_2 modifier22 = (h3.r_2) this.third;
                v2.p_2 composer7 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                x2_2.a(list3, contentFunction5, modifier22, composer7, v2.q_2.F(385));
                break;
            case 7:
                ItemUiState itemState = (ItemUiState) this.first;
                yh.c_2 contentFunction6 = (yh.c_2) this.second;
                yh.a_2 composeAction5 = (yh.a_2) this.third;
                v2.p_2 composer8 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                ItemScreen.Content(itemState, contentFunction6, composeAction5, composer8, v2.q_2.F(9));
                break;
            case 8:
                SyncUiState syncState = (SyncUiState) this.first;
                yh.c_2 contentFunction7 = (yh.c_2) this.second;
                yh.c_2 contentFunction8 = (yh.c_2) this.third;
                v2.p_2 composer9 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                SyncScreen.Content(syncState, contentFunction7, contentFunction8, composer9, v2.q_2.F(9));
                break;
            case 9:
                u3.f composeModifier = (u3.f) this.first;
                String str = (String) this.second;
                yh.a_2 composeAction6 = (yh.a_2) this.third;
                v2.p_2 composer10 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                gh_2.a(composeModifier, str, composeAction6, composer10, v2.q_2.F(3073));
                break;
            case 10:
                AppsUiState appDetailsState = (AppsUiState) this.first;
                yh.c_2 contentFunction9 = (yh.c_2) this.second;
                yh.c_2 contentFunction10 = (yh.c_2) this.third;
                v2.p_2 composer11 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                AppItemViews.AppDetails(appDetailsState, contentFunction9, contentFunction10, composer11, v2.q_2.F(9));
                break;
            case 11:
                AppListUiState appListState = (AppListUiState) this.first;
                yh.a_2 composeAction7 = (yh.a_2) this.second;
                yh.c_2 contentFunction11 = (yh.c_2) this.third;
                v2.p_2 composer12 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                AppScreens.AppListContent(appListState, composeAction7, contentFunction11, composer12, v2.q_2.F(9));
                break;
            case 12:
                SelectionUiState selectionState = (SelectionUiState) this.first;
                yh.e_2 suspendFunction22 = (yh.e_2) this.second;
                yh.c_2 contentFunction12 = (yh.c_2) this.third;
                v2.p_2 composer13 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                SelectionScreen.Content(selectionState, suspendFunction22, contentFunction12, composer13, v2.q_2.F(9));
                break;
            case 13:
                OnboardingUiState onboardingState = (OnboardingUiState) this.first;
                yh.a_2 composeAction8 = (yh.a_2) this.second;
                yh.a_2 composeAction9 = (yh.a_2) this.third;
                v2.p_2 composer14 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                onboarding.OnboardingScreenKt.OnboardingContent(onboardingState, composeAction8, composeAction9, composer14, v2.q_2.F(1));
                break;
            case 14:
                // For a drag step, obj is the pointer change and obj2 carries the drag amount as
                // the packed long in n3.a_2.a. lastPosition.X keeps the position seen on the
                // previous call.
                m1.d0_2 dragNode = (m1.d0_2) this.first;
                zh.u_2 lastPosition = (zh.u_2) this.second;
                eb.i velocityTracker = (eb.i) this.third;
                b4.v_2 change = (b4.v_2) obj;
                long dragAmount = ((n3.a_2) obj2).a;
                long position = h4.f.w(dragNode).t(0L);
                // When the node's position has changed since the last step, the difference from
                // n3.a_2.h is added into z0. This keeps z0 consistent if the node itself moves
                // during the drag.
                if (!n3.a_2.c(position, lastPosition.X)) {
                    long shift = n3.a_2.h(position, lastPosition.X);
                    dragNode.z0 = n3.a_2.i(dragNode.z0, shift);
                }
                // The position is stored unconditionally so the next step measures its shift from
                // this one.
                lastPosition.X = position;
                // The velocity tracker is fed with the adjusted z0 rather than the raw position.
                f3_2.a(velocityTracker, change, dragNode.z0);
                pi.v_2 channel = dragNode.w0;
                // If w0 is null, the drag amount is not sent anywhere, but the position and
                // velocity bookkeeping above still happens.
                if (channel != null) {
                    channel.l(new m1.m_2(dragAmount));
                }
                break;
            case 15:
                zh.s_2 offsetRef = (zh.s_2) this.first;
                w1_2 scrolling = (w1_2) this.second;
                u1_2 scrollScope = (u1_2) this.third;
                // In a scroll step obj is the target value and obj2 is ignored. offsetRef.X holds
                // the float value already applied, so only the difference is scrolled; for
                // example, a target of 30 with X at 10 gives a delta of 20.
                float target = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                float delta = target - offsetRef.X;
                // The float delta is converted with d and h into the long offset type that c
                // expects.
                long deltaOffset = scrolling.h(scrolling.d(delta));
                w1_2 scopeScrolling = scrollScope.a;
                // X advances by the amount c returns, converted back to a float, rather than by
                // delta itself. Later steps are therefore measured from what was actually applied.
                offsetRef.X = scrolling.d(scrolling.g(scopeScrolling.c(scopeScrolling.k, deltaOffset, 1))) + offsetRef.X;
                break;
            case 16:
                Membership selectedMembership = (Membership) this.first;
                yh.c_2 contentFunction13 = (yh.c_2) this.second;
                yh.c_2 contentFunction14 = (yh.c_2) this.third;
                v2.p_2 composer15 = (v2.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer15.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // This emits a layout node by hand: it looks up a measure policy, folds the
                    // compound key, reads the locals map and materializes the modifier, then
                    // writes each of them into the node under its setter key.
                    u0_2 measurePolicy = s0_2.a(q1.h_2.a, h3.c_2.l0, composer15, 0);
                    long compoundKey = composer15.T;
                    // This folds the 64-bit compound key into an int by XORing its halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    k1_2 localMap = composer15.l();
                    h3.r_2 materialized = h3.a_2.c(h3.o_2.b, composer15);
                    h4.k_2.b.getClass();
                    h4.i factory = h4.j_2.b;
                    composer15.b0();
                    // While S is true a new node is created from the factory; otherwise l0 is
                    // called instead. b0 must run first, and p(true) at 304 ends the node.
                    if (composer15.S) {
                        composer15.k(factory);
                    } else {
                        composer15.l0();
                    }
                    v2.q_2.C(measurePolicy, composer15, h4.j_2.f);
                    v2.q_2.C(localMap, composer15, h4.j_2.e);
                    h4.h_2 setKeyHash = h4.j_2.g;
                    // The key hash is written only when the node is being created or when the
                    // stored slot value differs from keyHash.
                    if (composer15.S || !zh.k_2.a(composer15.L(), Integer.valueOf(keyHash))) {
                        e5.c_2.N(keyHash, composer15, keyHash, setKeyHash);
                    }
                    v2.q_2.C(materialized, composer15, h4.j_2.d);
                    // This uses | rather than || so that both comparisons run on every pass and
                    // the composer's slot reads stay aligned.
                    boolean changed = composer15.h(selectedMembership) | composer15.f(contentFunction13);
                    Object remembered2 = composer15.L();
                    v2.e_2 empty2 = v2.l_2.a;
                    if (changed || remembered2 == empty2) {
                        // The remembered action is rebuilt only when the membership or the
                        // callback changes. The trailing 0 here and the 1 at 300 tell the two
                        // actions apart.
                        remembered2 = new MembershipAction(selectedMembership, contentFunction13, 0);
                        composer15.i0(remembered2);
                    }
                    // The third argument is true only when a membership is selected; both buttons
                    // use the same condition.
                    r2.l_2.h((yh.a_2) remembered2, null, selectedMembership != null, null, null, MembershipComposables.primaryButtonContent, composer15, 1572864, 58);
                    boolean changed2 = composer15.h(selectedMembership) | composer15.f(contentFunction14);
                    Object remembered3 = composer15.L();
                    if (changed2 || remembered3 == empty2) {
                        remembered3 = new MembershipAction(selectedMembership, contentFunction14, 1);
                        composer15.i0(remembered3);
                    }
                    r2.l_2.h((yh.a_2) remembered3, null, selectedMembership != null, null, null, MembershipComposables.secondaryButtonContent, composer15, 1572864, 58);
                    composer15.p(true);
                } else {
                    composer15.R();
                }
                break;
            case 17:
                navcore.NavEntry entry = (navcore.NavEntry) this.first;
                e3.c_2 stateHolder = (e3.c_2) this.second;
                d3.g_2 composableLambdaSingleton2 = (d3.g_2) this.third;
                v2.p_2 composer16 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                b3_2.a(entry, stateHolder, composableLambdaSingleton2, composer16, v2.q_2.F(385));
                break;
            case 18:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                a1_2 animationState = (a1_2) this.second;
                navcore.NavEntry entry2 = (navcore.NavEntry) this.third;
                float target2 = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // This launches a coroutine on the captured scope that runs t1_2 with the target,
                // the animation state and the entry, then returns at once without waiting for it.
                // The second Float is ignored.
                ni.d0_2.z(coroutineScope, null, null, new t1_2(target2, animationState, entry2, null), 3);
                break;
            case 19:
                EditUiState editState = (EditUiState) this.first;
                yh.c_2 contentFunction15 = (yh.c_2) this.second;
                yh.a_2 composeAction10 = (yh.a_2) this.third;
                v2.p_2 composer17 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                EditScreen.Content(editState, contentFunction15, composeAction10, composer17, v2.q_2.F(9));
                break;
            case 20:
                h8_2 colors = (h8_2) this.first;
                h3.r_2 modifier23 = (h3.r_2) this.second;
                yh.f threeArgFunction = (yh.f) this.third;
                v2.p_2 composer18 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                r2.l_2.n(colors, modifier23, threeArgFunction, composer18, v2.q_2.F(7));
                break;
            case 21:
                DetailsUiState detailsState = (DetailsUiState) this.first;
                yh.c_2 contentFunction16 = (yh.c_2) this.second;
                yh.c_2 contentFunction17 = (yh.c_2) this.third;
                v2.p_2 composer19 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                DetailsScreen.Content(detailsState, contentFunction16, contentFunction17, composer19, v2.q_2.F(9));
                break;
            case 22:
                yh.a_2 composeAction11 = (yh.a_2) this.first;
                yh.a_2 composeAction12 = (yh.a_2) this.second;
                yh.a_2 composeAction13 = (yh.a_2) this.third;
                v2.p_2 composer20 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                PasskeyScreensKt.ActionLambda(composeAction11, composeAction12, composeAction13, composer20, v2.q_2.F(1));
                break;
            case 23:
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.first;
                yh.c_2 contentFunction18 = (yh.c_2) this.second;
                yh.a_2 composeAction14 = (yh.a_2) this.third;
                v2.p_2 composer21 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                DateFieldsKt.DateFields(lifecycle, contentFunction18, composeAction14, composer21, v2.q_2.F(1));
                break;
            case 24:
                SummaryRepository repository = (SummaryRepository) this.first;
                // This branch rewrites the cached entry for key. The id to drop comes from the
                // captured ItemRef, and any rebuilt summaries are appended to the captured list
                // for the caller.
                long removedId = ((ItemRef) this.second).id;
                ArrayList rebuiltSummaries = (ArrayList) this.third;
                String key = (String) obj;
                CacheEntry previous = (CacheEntry) obj2;
                // Both arguments go through zh.k_2.e under the names key and prev before they are
                // used.
                zh.k_2.e("key", key);
                zh.k_2.e("prev", previous);
                Summary summary = previous.summary;
                List<CachedItem> items = previous.items;
                ArrayList remaining = new ArrayList();
                for (Object cached : items) {
                    if (((CachedItem) cached).id != removedId) {
                        remaining.add(cached);
                    }
                }
                // This is true only when the entry had items and every one of them carried the
                // removed id. For example, ids [5, 5] with id 5 gives true, and an empty list
                // gives false.
                boolean removedAll = !items.isEmpty() && remaining.isEmpty();
                kotlinx.datetime.TimeZone currentZone = repository.settings.current().zone;
                ArrayList kept = new ArrayList();
                for (Object cached2 : items) {
                    if (((CachedItem) cached2).id != removedId) {
                        kept.add(cached2);
                    }
                }
                // A rebuild is considered only when the entry became empty, a summary exists and
                // its zone differs from the current settings zone according to ii.v_2.r.
                if (removedAll && summary != null && !ii.v_2.r(fj.e_2.a(summary.zoneId).toString(), currentZone.toString(), false)) {
                    // If rebuildSummary returns null, the old summary is kept and nothing is added
                    // to rebuiltSummaries.
                    Summary rebuilt = repository.rebuildSummary(summary, currentZone);
                    if (rebuilt != null) {
                        rebuiltSummaries.add(rebuilt);
                        summary = rebuilt;
                    }
                }
                // This is the only branch that returns its own value instead of Unit. The entry is
                // copied with the kept items and the possibly rebuilt summary.
                return CacheEntry.copyWith(previous, summary, kept, 9);
            case 25:
                OverviewUiState overviewState = (OverviewUiState) this.first;
                yh.c_2 contentFunction19 = (yh.c_2) this.second;
                yh.c_2 contentFunction20 = (yh.c_2) this.third;
                v2.p_2 composer22 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                OverviewScreen.Content(overviewState, contentFunction19, contentFunction20, composer22, v2.q_2.F(9));
                break;
            case 26:
                AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) this.first;
                ReportUiState reportUiState2 = (ReportUiState) this.second;
                yh.a_2 composeAction15 = (yh.a_2) this.third;
                v2.p_2 composer23 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                // This OnboardingScreenKt comes from app.onboarding.ui, not the onboarding package
                // used in kind 13, and it takes different arguments.
                OnboardingScreenKt.OnboardingContent(acceptInviteUiState, reportUiState2, composeAction15, composer23, v2.q_2.F(73));
                break;
            case 27:
                ApprovalUiState approvalState = (ApprovalUiState) this.first;
                yh.a_2 composeAction16 = (yh.a_2) this.second;
                yh.a_2 composeAction17 = (yh.a_2) this.third;
                v2.p_2 composer24 = (v2.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer24.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u0_2 measurePolicy2 = s0_2.a(q1.h_2.a, h3.c_2.l0, composer24, 0);
                    long compoundKey2 = composer24.T;
                    int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                    k1_2 localMap2 = composer24.l();
                    h3.o_2 composeModifier2 = h3.o_2.b;
                    h3.r_2 materialized2 = h3.a_2.c(composeModifier2, composer24);
                    h4.k_2.b.getClass();
                    h4.i factory2 = h4.j_2.b;
                    composer24.b0();
                    if (composer24.S) {
                        composer24.k(factory2);
                    } else {
                        composer24.l0();
                    }
                    v2.q_2.C(measurePolicy2, composer24, h4.j_2.f);
                    v2.q_2.C(localMap2, composer24, h4.j_2.e);
                    h4.h_2 setKeyHash2 = h4.j_2.g;
                    if (composer24.S || !zh.k_2.a(composer24.L(), Integer.valueOf(keyHash2))) {
                        e5.c_2.N(keyHash2, composer24, keyHash2, setKeyHash2);
                    }
                    v2.q_2.C(materialized2, composer24, h4.j_2.d);
                    AccountInfo accountInfo = approvalState.membershipInfo;
                    Membership currentMembership;
                    // The status is null when the account info, or the membership inside it, is
                    // missing.
                    MembershipStatus status = (accountInfo == null || (currentMembership = accountInfo.membership) == null) ? null : currentMembership.status;
                    // The extra button and its 16-unit spacer are shown for every status except
                    // PENDING_APPROVAL, including a null status. Each branch opens its own group,
                    // and p(false) closes it.
                    if (status != MembershipStatus.PENDING_APPROVAL) {
                        composer24.X(-476433351);
                        r2.l_2.l(composeAction16, null, false, null, null, null, null, ApprovalComposables.extraButtonContent, composer24, 805306368, 510);
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.p(composeModifier2, 16), composer24);
                    } else {
                        composer24.X(-479696008);
                    }
                    composer24.p(false);
                    // The main button is shown whatever the status is.
                    r2.l_2.l(composeAction17, null, false, null, null, null, null, ApprovalComposables.mainButtonContent, composer24, 805306368, 510);
                    composer24.p(true);
                } else {
                    composer24.R();
                }
                break;
            // Any kind outside 0 to 27 falls through to this branch.
            default:
                h3.r_2 modifier24 = (h3.r_2) this.first;
                k2.w0_2 fieldState = (k2.w0_2) this.second;
                d3.g_2 composableLambdaSingleton3 = (d3.g_2) this.third;
                v2.p_2 composer25 = (v2.p_2) obj;
                ((Integer) obj2).intValue();
                z1.k0_2.e(modifier24, fieldState, composableLambdaSingleton3, composer25, v2.q_2.F(385));
                break;
        }
        // Every branch except 24 ends here and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
