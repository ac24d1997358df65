/*
 * Packs up to four captured values and a case number into one two-argument function, so a single
 * class can stand for twelve different screen bodies. The constructors only store their arguments.
 * invoke later switches on caseIndex, casts the four stored fields to the types that case expects,
 * and forwards them to one screen function, with its first argument cast to v2.p_2. Eleven
 * branches just forward; case 6 builds a menu button and a dropdown inline. Every path returns
 * Unit.INSTANCE, and a field holding the wrong type for its case fails with ClassCastException
 * when invoked.
 */
package app.ui2;

import destinations.NavControllerHolder;
import app.chart.ChartScreenModel;
import app.chartui.ChartScreenKt;
import events.EventChannel;
import app.form.FormScreenModel;
import app.formui.FormScreenKt;
import app.list.ListScreenModel;
import app.listui.ListScreenKt;
import app.navigation.NavigationComposables;
import app.navigation.NavigationMenuLambda;
import app.navstack.BackStack;
import app.ui.ReportUiState;
import app.reportdata.ReportRepository;
import app.reportdetail.ReportDetailScreenModel;
import app.reportdetailui.ReportDetailScreenKt;
import app.reportui.ReportScreenKt;
import navcore.NavController;
import app.section.SectionUiState;
import app.sectionui.SectionScreenKt;
import app.service.ServiceItem;
import app.sheet.SheetDragState;
import app.sheet.SheetKt;
import app.render.SheetState;
import app.social.SocialItem;
import app.socialui.SocialScreenKt;
import app.stockdetails.StockDetailsUiState;
import app.stockdetailsui.StockDetailsContentKt;
import app.watchlist.WatchlistUiState;
import app.watchlistui.WatchlistScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which content is invoked
 * with the captured arguments.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Set once at construction and never changed. Values 0 to 10 pick a named case in invoke; any
     * other value, negatives included, falls to the chart screen branch.
     */
    public final int caseIndex;
    /**
     * The four Object fields have no fixed meaning: each case casts them differently. For example,
     * case 9 reads first as the hide-sheet callback and fourth as a modifier, while case 0 reads
     * first as a NavController.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores its arguments in parameter order with a caller-supplied caseIndex, so the caller must
     * pass values whose types match the casts made in that case of invoke.
     */
    public ContentLambda2(Object first, Object second, Function third, Object fourth, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Unlike the constructor above, the second parameter lands in the field third and the third
     * parameter lands in the field second, so a Function1 passed second ends up where cases 7, 8
     * and the default read third as a Function1.
     */
    public ContentLambda2(Object first, Function1 third, Function second, Object fourth, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 6, the menu case, and its typed parameters already match the four casts
     * made there.
     */
    public ContentLambda2(v2.w0_2 first, BackStack second, Function1 third, Function1 fourth) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes caseIndex to 9, the sheet case: the modifier goes into fourth and the drag and sheet
     * states into second and third, matching how case 9 reads them back.
     */
    public ContentLambda2(Function0 first, h3.r_2 fourth, SheetDragState second, SheetState third, int marker) {
        this.caseIndex = 9;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * In every branch obj is cast to v2.p_2 and changed is cast to Integer. A null or non-Integer
     * changed throws before any screen function runs.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.caseIndex) {
            case 0:
                NavController scaffoldState = (NavController) this.first;
                NavControllerHolder barConfig = (NavControllerHolder) this.second;
                functions.ContentFunction content = (functions.ContentFunction) this.third;
                h3.r_2 modifier = (h3.r_2) this.fourth;
                v2.p_2 composer = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // The value of changed is not forwarded; the screen gets v2.q_2.F(449) instead,
                // and each other forwarding case uses its own constant (1, 65 or 9).
                AppBarKt.AppScaffold(scaffoldState, barConfig, content, modifier, composer, v2.q_2.F(449));
                break;
            case 1:
                SectionUiState uiState = (SectionUiState) this.first;
                Function1 content2 = (Function1) this.third;
                Function0 composeAction = (Function0) this.second;
                Function0 composeAction2 = (Function0) this.fourth;
                v2.p_2 composer2 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // Arguments go out in field order first, third, second, fourth, so the Function1
                // held in third comes before the two Function0 callbacks.
                SectionScreenKt.SectionScreen(uiState, content2, composeAction, composeAction2, composer2, v2.q_2.F(1));
                break;
            case 2:
                WatchlistUiState watchlistUiState = (WatchlistUiState) this.first;
                Function0 composeAction3 = (Function0) this.second;
                Function0 composeAction4 = (Function0) this.third;
                Function0 composeAction5 = (Function0) this.fourth;
                v2.p_2 composer3 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // All three callbacks share the type Function0 and go out in field order. Swapping
                // second and third at construction would swap which slot each action fills, with
                // no cast error to reveal it.
                WatchlistScreenKt.WatchlistScreen(watchlistUiState, composeAction3, composeAction4, composeAction5, composer3, v2.q_2.F(1));
                break;
            case 3:
                SocialItem social = (SocialItem) this.first;
                ServiceItem service = (ServiceItem) this.second;
                Function0 composeAction6 = (Function0) this.third;
                Function0 composeAction7 = (Function0) this.fourth;
                v2.p_2 composer4 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                SocialScreenKt.SocialScreen(social, service, composeAction6, composeAction7, composer4, v2.q_2.F(1));
                break;
            case 4:
                ReportRepository repo = (ReportRepository) this.first;
                ReportUiState ui = (ReportUiState) this.second;
                Function1 content3 = (Function1) this.third;
                Function0 composeAction8 = (Function0) this.fourth;
                v2.p_2 composer5 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // Cases 4 and 5 share the constant 65 and the ReportUiState in second; case 4
                // passes a repository as first, case 5 a detail screen model.
                ReportScreenKt.ReportScreen(repo, ui, content3, composeAction8, composer5, v2.q_2.F(65));
                break;
            case 5:
                ReportDetailScreenModel screenModel = (ReportDetailScreenModel) this.first;
                ReportUiState ui2 = (ReportUiState) this.second;
                Function1 content4 = (Function1) this.third;
                Function1 content5 = (Function1) this.fourth;
                v2.p_2 composer6 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                ReportDetailScreenKt.ReportDetailScreen(screenModel, ui2, content4, content5, composer6, v2.q_2.F(65));
                break;
            case 6:
                // Menu button plus a dropdown whose visibility follows the boolean state.
                v2.w0_2 drawerOpen = (v2.w0_2) this.first;
                BackStack backStack = (BackStack) this.second;
                Function1 drawer = (Function1) this.third;
                Function1 content6 = (Function1) this.fourth;
                v2.p_2 composer7 = (v2.p_2) obj;
                int intValue = (Integer) changed;
                // Both arguments come from the low bits of changed. For changed = 3, O receives 1
                // and true; for changed = 2, it receives 0 and false. When O returns false the
                // menu is not built and only R is called.
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    // The object from L is compared with v2.l_2.a. Only on a match is a new
                    // StateToggleAction created and handed to i0; otherwise the object L returned
                    // is used as the action as is.
                    Object cachedAction = composer7.L();
                    v2.e_2 empty = v2.l_2.a;
                    if (cachedAction == empty) {
                        cachedAction = new StateToggleAction(drawerOpen, 24);
                        composer7.i0(cachedAction);
                    }
                    // The action built over drawerOpen with selector 24 is the button's callback,
                    // and NavigationComposables.menuIcon is its content.
                    r2.l_2.h((Function0) cachedAction, null, false, null, null, NavigationComposables.menuIcon, composer7, 1572870, 62);
                    // Visibility is read from drawerOpen each time this branch runs, not captured
                    // once at construction.
                    boolean booleanValue = (Boolean) drawerOpen.getValue();
                    Object cachedToggle = composer7.L();
                    if (cachedToggle == empty) {
                        // Same check-then-create pattern as above, but with selector 25, so the
                        // dropdown gets a callback object separate from the button's.
                        cachedToggle = new StateToggleAction(drawerOpen, 25);
                        composer7.i0(cachedToggle);
                    }
                    // The dropdown's items come from a NavigationMenuLambda capturing the back
                    // stack, both Function1 values and drawerOpen, passed to d3.h_2.d together
                    // with a fixed integer and the composer.
                    r2.h_2.a(booleanValue, (Function0) cachedToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, d3.h_2.d(-1811819353, new NavigationMenuLambda(backStack, drawer, content6, drawerOpen, 1), composer7), composer7, 48);
                } else {
                    composer7.R();
                }
                // Returns directly instead of breaking, but the result is the same Unit.INSTANCE
                // as every other case.
                return Unit.INSTANCE;
            case 7:
                FormScreenModel screenModel2 = (FormScreenModel) this.first;
                Function1 content7 = (Function1) this.third;
                Function1 content8 = (Function1) this.second;
                EventChannel events = (EventChannel) this.fourth;
                v2.p_2 composer8 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // Here the Function1 stored in third is passed before the one in second, the same
                // ordering cases 8 and the default use.
                FormScreenKt.FormScreen(screenModel2, content7, content8, events, composer8, v2.q_2.F(9));
                break;
            case 8:
                ListScreenModel screenModel3 = (ListScreenModel) this.first;
                Function1 content9 = (Function1) this.third;
                Function1 content10 = (Function1) this.second;
                Function0 composeAction9 = (Function0) this.fourth;
                v2.p_2 composer9 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                ListScreenKt.ListScreen(screenModel3, content9, content10, composeAction9, composer9, v2.q_2.F(9));
                break;
            case 9:
                Function0 onHideSheet = (Function0) this.first;
                h3.r_2 modifier2 = (h3.r_2) this.fourth;
                SheetDragState dragState = (SheetDragState) this.second;
                SheetState state = (SheetState) this.third;
                v2.p_2 composer10 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                // Passes fields in the order first, fourth, second, third, which restores the
                // parameter order of the constructor that set caseIndex to 9.
                SheetKt.SheetContent(onHideSheet, modifier2, dragState, state, composer10, v2.q_2.F(1));
                break;
            case 10:
                StockDetailsUiState stockDetailsUiState = (StockDetailsUiState) this.first;
                Function0 composeAction10 = (Function0) this.second;
                Function0 composeAction11 = (Function0) this.third;
                Function0 composeAction12 = (Function0) this.fourth;
                v2.p_2 composer11 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                StockDetailsContentKt.DetailsContent(stockDetailsUiState, composeAction10, composeAction11, composeAction12, composer11, v2.q_2.F(9));
                break;
            default:
                // Reached for any caseIndex outside 0 to 10. Because first is cast to
                // ChartScreenModel, an unexpected caseIndex surfaces as a ClassCastException here
                // rather than being ignored.
                ChartScreenModel chartScreenModel = (ChartScreenModel) this.first;
                Function1 content11 = (Function1) this.third;
                Function1 content12 = (Function1) this.second;
                Function1 content13 = (Function1) this.fourth;
                v2.p_2 composer12 = (v2.p_2) obj;
                ((Integer) changed).getClass();
                ChartScreenKt.ChartScreen(chartScreenModel, content11, content12, content13, composer12, v2.q_2.F(9));
                break;
        }
        // Every break leads here, so invoke always yields Unit.INSTANCE and carries no result
        // beyond the screen call's effects.
        return Unit.INSTANCE;
    }
}
