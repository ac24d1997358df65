/*
 * Implements a one-argument function whose behaviour is fixed by caseIndex, which is set by
 * whichever of the four constructors ran. Each constructor writes its arguments into the same
 * seven Object fields, but the mapping differs per constructor, and invoke casts them back inside
 * the matching branch. Case 0 picks an animation transform for an item and keeps a float per entry
 * id in the c0_2 map. Case 1 accepts digit-only text edits and reports a parsed Long. Case 2
 * builds a camera preview view and binds preview and QR analysis to a lifecycle. The default
 * branch fills a lazy list with the account switcher rows.
 */
package o7;

import app.ui2.LambdaSwitch;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.RoleChoiceAction;
import app.accounts.SelectedAccountItem;
import app.actions.ActionItemContent;
import app.permission.ui.ValueCallbackWrapper;
import app.composables.AccountSwitcherSingletons;
import app.family.FamilyMemberItemContent;
import app.keys.ItemKeyLambda;
import app.lists.ItemContentAdapter;
import app.lists.ItemContentTypeAdapter;
import app.lists.ItemKeyAdapter;
import app.model.Account;
import app.scanner.QrCodeAnalyzer;
import app.scanner.ScanFailure;
import app.switcher.AccountSwitcherState;

import d0.g0_2;
import d0.j0_2;
import d0.k1_2;
import d0.m0_2;

import app.support.df;

import app.chart.d0_2;

import f1.c0_2;

import h1.p0;
import h1.q0_2;
import h1.x0_2;
import h1.z_2;

import j0.c1_2;
import j0.f1_2;
import j0.g1_2;
import j0.t1_2;
import j0.w1_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.render.z0_2;

import app.datepicker.b0_2;

import v2.q2_2;
import v2.w0_2;

import x4.x_2;

public final class q_2 implements yh.c_2 {
    /**
     * Constructors set 0, 1, 2 or 3; values 0 to 2 have their own branch and 3 takes the default
     * branch. Because the Object fields are reused across cases, a change to one constructor's
     * field assignments needs the same change to the casts in its branch.
     */
    public final int caseIndex;

    /**
     * These slots are shared by all cases and hold different things per constructor: stateHolder
     * is isLoading in case 0, hasError in case 1, the state that later receives the bound camera
     * in case 2, and the add-account callback in case 3.
     */
    public final Object primary;
    public final Object secondary;
    public final yh.c_2 callback;
    public final Object resultCallback;
    public final Object thirdCallback;
    public final Object stateFlow;
    public final Object stateHolder;

    // Content transform with a z-index kept per entry id
    public q_2(c0_2 colorOf, i positionOf,
               yh.c_2 onSelect, yh.c_2 onAdd,
               yh.c_2 onRemove, q2_2 selectedAccounts,
               w0_2 isLoading) {
        this.caseIndex = 0;
        this.primary = colorOf;
        this.secondary = positionOf;
        this.callback = onSelect;
        this.resultCallback = onAdd;
        this.thirdCallback = onRemove;
        this.stateFlow = selectedAccounts;
        this.stateHolder = isLoading;
    }

    // Digit-only text input parsed with a pattern and locale
    public q_2(b0_2 invoiceInfo,
               w0_2 hasError,
               yh.c_2 onAmountChanged,
               s2.v_2 pluginList,
               Locale locale,
               z0_2 invoiceGroup,
               w0_2 formattedText) {
        this.caseIndex = 1;
        this.primary = invoiceInfo;
        this.stateHolder = hasError;
        this.callback = onAmountChanged;
        this.secondary = pluginList;
        this.resultCallback = locale;
        this.thirdCallback = invoiceGroup;
        this.stateFlow = formattedText;
    }

    // Camera preview view factory
    public q_2(List callback3, yh.c_2 locale,
               LifecycleOwner invoiceInfo,
               yh.c_2 callback6,
               w0_2 pluginList,
               w0_2 hasError,
               w0_2 invoiceGroup) {
        // In this case thirdCallback holds the state that invoke reads as the camera provider, and
        // stateHolder holds the state that receives the bound camera or null.
        this.caseIndex = 2;
        this.primary = callback3;
        this.callback = locale;
        this.secondary = invoiceInfo;
        this.resultCallback = callback6;
        this.stateHolder = pluginList;
        this.thirdCallback = hasError;
        this.stateFlow = invoiceGroup;
    }

    // LazyColumn content
    public q_2(AccountSwitcherState draftEntryPoint, List bookmarkStates,
               yh.a_2 addLabel, yh.a_2 addModel,
               yh.c_2 addRequestBody, yh.c_2 subscribe,
               yh.a_2 o) {
        // thirdCallback and stateFlow are the two yh.a_2 callbacks given to the selected-account
        // row; stateHolder is the one run by the add-account row.
        this.caseIndex = 3;
        this.primary = draftEntryPoint;
        this.secondary = bookmarkStates;
        this.thirdCallback = addLabel;
        this.stateFlow = addModel;
        this.callback = addRequestBody;
        this.resultCallback = subscribe;
        this.stateHolder = o;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                c0_2 colorOf = (c0_2) this.primary;
                i positionOf = (i) this.secondary;
                yh.c_2 onSelect = this.callback;
                yh.c_2 onAdd = (yh.c_2) this.resultCallback;
                yh.c_2 onRemove = (yh.c_2) this.thirdCallback;
                q2_2 selectedAccounts = (q2_2) this.stateFlow;
                q2_2 isLoading = (w0_2) this.stateHolder;
                h1.q_2 item = (h1.q_2) obj;
                z_2 transform;
                // Items whose a() is not in the selected list get the fixed transform built from
                // p0.b and q0_2.b, and the map is not touched.
                if (((List) selectedAccounts.getValue()).contains(item.a())) {
                    String initialId = ((n7.j_2) item.a()).h0;
                    // A negative index is treated as absent; an absent id is inserted with 0 so
                    // that the next lookup finds it.
                    int index = colorOf.b(initialId);
                    float zIndex;
                    if (index >= 0) {
                        zIndex = colorOf.c[index];
                    } else {
                        colorOf.d(initialId, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When a() and c() carry different ids, the value moves by one: up when both
                    // positionOf.c and isLoading are false, down when either is true. Example: a
                    // stored 2.0 with both flags false gives 3.0, with isLoading true gives 1.0,
                    // and equal ids keep 2.0.
                    if (!zh.k_2.a(((n7.j_2) item.c()).h0, ((n7.j_2) item.a()).h0)) {
                        if (!(Boolean) positionOf.c.getValue() && !(Boolean) isLoading.getValue()) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The result is stored under c()'s id, so a later transition starting from
                    // that entry reads it as its starting value; u_2's label 0 later removes every
                    // key except the current one.
                    colorOf.d(((n7.j_2) item.c()).h0, zIndex);
                    // The three transform parts come from calling onSelect, onAdd and onRemove
                    // with the same item.
                    transform = new z_2((p0) onSelect.invoke(item), (q0_2) onAdd.invoke(item), zIndex, (x0_2) onRemove.invoke(item));
                } else {
                    transform = androidx.compose.animation.a_2.c(p0.b, q0_2.b);
                }
                return transform;
            }
            case 1: {
                b0_2 invoiceInfo = (b0_2) this.primary;
                w0_2 hasError = (w0_2) this.stateHolder;
                yh.c_2 onAmountChanged = this.callback;
                s2.v_2 pluginList = (s2.v_2) this.secondary;
                Locale locale = (Locale) this.resultCallback;
                z0_2 invoiceGroup = (z0_2) this.thirdCallback;
                w0_2 formattedText = (w0_2) this.stateFlow;
                x_2 page = (x_2) obj;
                // Only an edit whose text is no longer than the pattern in invoiceInfo.c and made
                // only of digits reaches the updates below. Any other edit returns Unit with
                // formattedText, hasError and the callback untouched, so it is not stored.
                String s = page.a.Y;
                if (s.length() <= invoiceInfo.c.length()) {
                    int i = 0;
                    while (true) {
                        // This point is reached only after every character has passed the digit
                        // check; empty text arrives here at once and takes the empty branch.
                        if (i >= s.length()) {
                            formattedText.setValue(page);
                            String textInput = ii.n_2.b0(s).toString();
                            // Text shorter than the pattern counts as incomplete, so the error is
                            // cleared and null is reported. Example: with a pattern of length 8,
                            // the input 1234 reports null, while eight digits go to the parser.
                            if (textInput.length() == 0 || textInput.length() < invoiceInfo.c.length()) {
                                hasError.setValue("");
                                onAmountChanged.invoke(null);
                            } else {
                                s2.u_2 invoice = pluginList.j(textInput, invoiceInfo.c, locale);
                                // invoiceGroup.a turns the parse result, which may be null, into
                                // error text. A Long is reported only when that text is empty and
                                // the parse gave a non-null result; otherwise null is reported.
                                hasError.setValue(invoiceGroup.a(invoice, locale));
                                Long invoiceId = ((CharSequence) hasError.getValue()).length() == 0
                                        ? (invoice != null ? Long.valueOf(invoice.f0) : null)
                                        : null;
                                onAmountChanged.invoke(invoiceId);
                            }
                            break;
                        }
                        if (!Character.isDigit(s.charAt(i))) break;
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List callback3 = (List) this.primary;
                yh.c_2 locale = this.callback;
                LifecycleOwner invoiceInfo = (LifecycleOwner) this.secondary;
                yh.c_2 callback6 = (yh.c_2) this.resultCallback;
                w0_2 pluginList = (w0_2) this.stateHolder;
                q2_2 formattedText = (w0_2) this.thirdCallback;
                w0_2 isLoading2 = (w0_2) this.stateFlow;
                Context ctx = (Context) obj;

                // This view is returned at the end, and its surface provider feeds the preview use
                // case set up below.
                b1.m_2 previewView = new b1.m_2(ctx);

                // Create preview use case
                c0.g_2 previewBuilder = new c0.g_2(1);
                w1_2 previewConfig = new w1_2(t1_2.a(previewBuilder.b));
                f1_2.e(previewConfig);

                k1_2 preview = new k1_2(previewConfig);
                preview.q = k1_2.x;
                LinkedHashSet surfaceProcessors = new LinkedHashSet<>();
                surfaceProcessors.add(new j0.k1_2(1));
                d0.r_2 cameraSelector = new d0.r_2(surfaceProcessors);

                preview.D(previewView.getSurfaceProvider());

                g0_2 analysisBuilder = new g0_2(0);
                u0.a_2 strategy = u0.a_2.a;
                // The analysis stream asks for a 1280 by 720 resolution through this selector, and
                // option c1_2.Y is set to 0 on the same builder before its config is built.
                u0.c_2 resolution = new u0.c_2(new Size(1280, 720));
                u0.b_2 resolutionSelector = new u0.b_2(strategy, resolution, null);

                analysisBuilder.b.h(g1_2.u, resolutionSelector);
                analysisBuilder.b.h(c1_2.Y, 0);

                c1_2 analysisConfig = new c1_2(t1_2.a(analysisBuilder.b));
                f1_2.e(analysisConfig);
                j0_2 analysis = new j0_2(analysisConfig);

                // Analyzer callbacks run on the executor obtained from the context.
                Executor executor = df.h(ctx);
                // The analyzer receives the camera that the w0_2 in stateHolder holds when this
                // line runs, which is the one from an earlier binding and not the one bound below.
                QrCodeAnalyzer analyzer = new QrCodeAnalyzer(
                        (d0.k_2) pluginList.getValue(),
                        callback3,
                        new LambdaSwitch(callback6, analysis, formattedText, 27),
                        new ValueCallbackWrapper(8, callback6),
                        locale,
                        new RoleChoiceAction(7, (kotlin.jvm.functions.Function1) callback6)
                );

                // Installs the analyzer and its executor under the use case's lock
                synchronized (analysis.p) {
                    // If q is already set, it receives the executor and the new analyzer wrapped
                    // in d0.c0_2. The c = 1 and p() step runs only when no analyzer was installed
                    // before; replacing an existing analyzer skips it.
                    m0_2 currentAnalyzer = analysis.q;
                    if (currentAnalyzer != null) {
                        currentAnalyzer.i(executor, new d0.c0_2(analyzer));
                    }
                    if (analysis.s == null) {
                        analysis.c = 1;
                        analysis.p();
                    }
                    analysis.r = executor;
                    analysis.s = analyzer;
                }

                // When the provider is null nothing is bound: isLoading2 becomes null and the
                // stored camera is cleared.
                a1.k_2 cameraProvider = (a1.k_2) formattedText.getValue();
                Object cameraResult;
                // Any throwable from binding becomes a result value through d0_2.a, so it is
                // handled below instead of leaving the view factory.
                try {
                    if (cameraProvider != null) {
                        cameraProvider.a.f();
                    }
                    if (cameraProvider != null) {
                        cameraResult = cameraProvider.b(invoiceInfo, cameraSelector, preview, analysis);
                    } else {
                        cameraResult = null;
                    }
                    isLoading2.setValue(cameraResult != null ? ((a1.c_2) cameraResult).d() : null);
                } catch (Throwable error) {
                    cameraResult = d0_2.a(error);
                }
                // A failure is reported to callback6 as a ScanFailure wrapping a new Exception,
                // and the stored camera is then set to null.
                Throwable error = jh.m_2.a(cameraResult);
                if (error != null) {
                    callback6.invoke(new ScanFailure(new Exception(error)));
                    cameraResult = null;
                }
                pluginList.setValue((d0.k_2) cameraResult);

                return previewView;
            }
            default: {
                AccountSwitcherState state = (AccountSwitcherState) this.primary;
                List bookmarkStates = (List) this.secondary;
                yh.a_2 addLabel = (yh.a_2) this.thirdCallback;
                yh.a_2 rootNavigator = (yh.a_2) this.stateFlow;
                yh.c_2 addContainer = this.callback;
                yh.c_2 addRequestBody = (yh.c_2) this.resultCallback;
                yh.a_2 subscribe = (yh.a_2) this.stateHolder;
                s1.i lazyListScope = (s1.i) obj;
                // Rows are added in display order: the selected account, then the family header
                // and members when present, then the accounts, the add-account row and the footer
                // rows, separated by three dividers.
                Account selectedAccount = state.selectedAccount;
                // With no selected account there is no top row, but all later rows are still
                // added.
                if (selectedAccount != null) {
                    SelectedAccountItem selectedContent = new SelectedAccountItem(selectedAccount, state, addLabel, rootNavigator);
                    s1.r_2.o(lazyListScope, "selected_account", new d3.g_2(selectedContent, true, -1891966377), 2);
                }
                // An empty bookmarkStates list skips both the header and the member rows.
                if (!bookmarkStates.isEmpty()) {
                    s1.r_2.o(lazyListScope, "family_member_header", AccountSwitcherSingletons.familyMemberHeader, 2);
                    ItemKeyLambda keyProvider = new ItemKeyLambda(25);
                    int itemCount = bookmarkStates.size();
                    ItemKeyAdapter keySelector = new ItemKeyAdapter(18, keyProvider, bookmarkStates);
                    ItemContentTypeAdapter contentTypeSelector = new ItemContentTypeAdapter(17, bookmarkStates);
                    FamilyMemberItemContent itemContent = new FamilyMemberItemContent(bookmarkStates, state, addContainer, 3);
                    // The count, the key adapter and the content-type adapter all come from the
                    // same list, so every index that the list asks for maps to an existing entry.
                    lazyListScope.n(itemCount, keySelector, contentTypeSelector, new d3.g_2(itemContent, true, 802480018));
                }
                s1.r_2.o(lazyListScope, "divider1", AccountSwitcherSingletons.divider1, 2);
                List accounts = state.accounts;
                ItemKeyLambda keyProvider2 = new ItemKeyLambda(26);
                int itemCount2 = accounts.size();
                ItemKeyAdapter keySelector2 = new ItemKeyAdapter(19, keyProvider2, accounts);
                ItemContentTypeAdapter contentTypeSelector2 = new ItemContentTypeAdapter(18, accounts);
                ItemContentAdapter itemContent2 = new ItemContentAdapter(accounts, addRequestBody, 12);
                // Each entry of state.accounts becomes a row whose content receives
                // addRequestBody; an empty list adds no rows, but the dividers around it remain.
                lazyListScope.n(itemCount2, keySelector2, contentTypeSelector2, new d3.g_2(itemContent2, true, 802480018));
                s1.r_2.o(lazyListScope, "divider2", AccountSwitcherSingletons.divider2, 2);
                ActionItemContent onAddClick = new ActionItemContent(11, subscribe);
                s1.r_2.o(lazyListScope, "add_account", new d3.g_2(onAddClick, true, -1856750014), 2);
                s1.r_2.o(lazyListScope, "divider3", AccountSwitcherSingletons.divider3, 2);
                s1.r_2.o(lazyListScope, "version_info", AccountSwitcherSingletons.versionInfo, 2);
                s1.r_2.o(lazyListScope, "copyright_info", AccountSwitcherSingletons.copyrightInfo, 2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
