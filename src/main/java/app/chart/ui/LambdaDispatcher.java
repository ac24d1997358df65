/*
 * Serves as one two-argument function whose behaviour is fixed by the index given at construction:
 * l switches on that index and casts both arguments to the types that case expects. Cases 0–7,
 * 11–24 take a p_2 composer and an int bit mask, and most of them resolve a string resource and
 * hand it to p9_2.b, or call R when O returns false. Cases 8 and 25 pack field state into lists,
 * and cases 9 and 10 forward an int to a q0_2 measurable. Cases 26–28 and the default pull
 * dependencies from a Koin scope and build a use case, database source, loader or filter.
 */
package app.chart.ui;

import app.auth.TokenProvider;

import app.support.ic_2;

import kotlin.collections.CollectionsKt;
import app.chart.w9_2;

import f4.q0_2;

import h3.o_2;

import kotlin.Unit;

import app.sync4.x0_2;

import io.ktor.http.Url;

import app.render.i4_2;
import app.render.p9_2;

import app.valrevex.c0_2;
import app.valrevex.m0_2;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import v2.k1_2;
import v2.p_2;
import v2.q_2;

import world.respect.datalayer.db.RespectSchoolDatabase;

import x4.x_2;

import app.textfield.j1_2;

import zh.k_2;
import kotlin.jvm.internal.Reflection;

import app.auth.AppDependencies;
import app.auth.AuthComponent;
import app.auth.AuthenticatedUserPrincipalId;

import app.account.child.AddChildAccountUseCase;

import app.filter.FlagFilter;

import loader.SchoolDatabaseLoader;

import data.SchoolDatabaseSource;

import schoolserver.SchoolServer;

import db.AccountRepository;

/**
 * One class stands in for many small callbacks; which body runs depends only on index, so two
 * instances with the same index behave identically.
 */
public final class LambdaDispatcher implements yh.e_2 {
    /**
     * Selects the switch branch in l; it is final, so an instance never changes branch after
     * construction.
     */
    public final int index;

    /**
     * No range check is done here: any int is accepted, and every value outside 0–28, negatives
     * included, falls through to the default branch in l.
     */
    public LambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Both arguments are untyped, so each branch casts them itself; passing types that do not
     * match the chosen index fails with ClassCastException, and a null second argument fails when
     * a branch unboxes it as Integer.
     */
    @Override
    public final Object l(Object first, Object second) {
        int index = this.index;
        // Cases 0–7, 11–24 return this shared Unit instance, while the other cases return the
        // object they build.
        kotlin.Unit unit = Unit.INSTANCE;
        // Never reassigned, so every "? true : flag" below yields exactly the result of the
        // comparison in front of it.
        boolean flag = false;
        switch (index) {
            case 0: {
                p_2 composer = (p_2) first;
                // The mask is read twice below: bit 0 is passed alone, and bits 0–1 are compared
                // with 2.
                int intValue = (Integer) second;
                // Worked example: intValue 3 gives 1 and true, intValue 2 gives 0 and false,
                // intValue 0 gives 0 and true; only when O returns true is the label emitted,
                // otherwise R is called instead.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The trailing arguments to p9_2.b are identical in every text case, so cases
                    // 0, 1, 11–15, 21 and 23 differ only in which resource string is resolved.
                    String stringResource = ic_2.e((qk.z_2) StringResources4.titleLabel.getValue(), composer, 0);
                    p9_2.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) first;
                int intValue2 = (Integer) second;
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                } else {
                    String stringResource2 = ic_2.e((qk.z_2) StringResources5.unit.getValue(), composer2, 0);
                    p9_2.b(stringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                p_2 composer3 = (p_2) first;
                int intValue3 = (Integer) second;
                // Unlike its neighbours this case emits nothing when O returns true; it only calls
                // R on the false path.
                if (!composer3.O(intValue3 & 1, (intValue3 & 3) != 2 ? true : flag)) {
                    composer3.R();
                }
                return unit;
            }
            case 3: {
                p_2 composer4 = (p_2) first;
                int intValue4 = (Integer) second;
                if (!composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.R();
                } else {
                    // The resolved label and the literal "*" both go to H before display; cases 4,
                    // 5, 6 and 16–19 repeat this with other resources.
                    String stringResource3 = e5.c_2.H(ic_2.e((qk.z_2) StringResources5.requiredLabel.getValue(), composer4, 0), "*");
                    p9_2.b(stringResource3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                p_2 composer5 = (p_2) first;
                int intValue5 = (Integer) second;
                if (!composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.R();
                } else {
                    String stringResource4 = e5.c_2.H(ic_2.e((qk.z_2) StringResources5.xAxis.getValue(), composer5, 0), "*");
                    p9_2.b(stringResource4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                p_2 composer6 = (p_2) first;
                int intValue6 = (Integer) second;
                if (!composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.R();
                } else {
                    String stringResource5 = e5.c_2.H(ic_2.e((qk.z_2) StringResources4.seriesTitle.getValue(), composer6, 0), "*");
                    p9_2.b(stringResource5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                p_2 composer7 = (p_2) first;
                int intValue7 = (Integer) second;
                if (!composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.R();
                } else {
                    String stringResource6 = e5.c_2.H(ic_2.e((qk.z_2) StringResources5.yAxis.getValue(), composer7, 0), "*");
                    p9_2.b(stringResource6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            }
            case 7: {
                p_2 composer8 = (p_2) first;
                int intValue8 = (Integer) second;
                // The test is not negated here, so the branches are swapped compared with the text
                // cases: the true path calls X and then p(false), the false path calls R.
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.X(-88425144);
                    composer8.p(false);
                } else {
                    composer8.R();
                }
                return unit;
            }
            case 8: {
                e3.b_2 saverScope = (e3.b_2) first;
                x_2 fieldValue = (x_2) second;
                // Builds a two-element list in fixed order: field a converted with c0_2.a, then
                // field b wrapped in m0_2 and converted with c0_2.p, both under the same
                // saverScope.
                return CollectionsKt.arrayListOf(c0_2.a(fieldValue.a, c0_2.a, saverScope), c0_2.a(new m0_2(fieldValue.b), c0_2.p, saverScope));
            }
            case 9: {
                q0_2 measurable = (q0_2) first;
                int intValue9 = (Integer) second;
                // The measurable must be non-null; the int argument is passed straight through to
                // c and boxed for the Object return.
                k_2.e("meas", measurable);
                return Integer.valueOf(measurable.c(intValue9));
            }
            case 10: {
                q0_2 measurable2 = (q0_2) first;
                int intValue10 = (Integer) second;
                k_2.e("meas", measurable2);
                // Unlike case 9 the int is first combined with the constants 0 and 13 by e5.b_2.b,
                // and whatever v returns is handed back unboxed.
                return measurable2.v(e5.b_2.b(intValue10, 0, 13));
            }
            case 11: {
                p_2 composer9 = (p_2) first;
                int intValue11 = (Integer) second;
                if (!composer9.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer9.R();
                } else {
                    // Here the resource comes from the sharedLabel() method rather than a lazy
                    // value's getValue; case 13 is an exact copy of this case.
                    String stringResource7 = ic_2.e(StringResources4.sharedLabel(), composer9, 0);
                    p9_2.b(stringResource7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                p_2 composer10 = (p_2) first;
                int intValue12 = (Integer) second;
                if (!composer10.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer10.R();
                } else {
                    String stringResource8 = ic_2.e((qk.z_2) StringResources.messageLabel.getValue(), composer10, 0);
                    p9_2.b(stringResource8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                p_2 composer11 = (p_2) first;
                int intValue13 = (Integer) second;
                if (!composer11.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer11.R();
                } else {
                    String stringResource9 = ic_2.e(StringResources4.sharedLabel(), composer11, 0);
                    p9_2.b(stringResource9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                p_2 composer12 = (p_2) first;
                int intValue14 = (Integer) second;
                if (!composer12.O(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer12.R();
                } else {
                    String stringResource10 = ic_2.e((qk.z_2) StringResources4.primaryLabel.getValue(), composer12, 0);
                    p9_2.b(stringResource10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                p_2 composer13 = (p_2) first;
                int intValue15 = (Integer) second;
                if (!composer13.O(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer13.R();
                } else {
                    String stringResource11 = ic_2.e((qk.z_2) StringResources4.secondaryLabel.getValue(), composer13, 0);
                    p9_2.b(stringResource11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                p_2 composer14 = (p_2) first;
                int intValue16 = (Integer) second;
                if (!composer14.O(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer14.R();
                } else {
                    String stringResource12 = e5.c_2.H(ic_2.e((qk.z_2) StringResources2.requiredFieldLabel.getValue(), composer14, 0), "*");
                    p9_2.b(stringResource12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                p_2 composer15 = (p_2) first;
                int intValue17 = (Integer) second;
                if (!composer15.O(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer15.R();
                } else {
                    String stringResource13 = e5.c_2.H(ic_2.e((qk.z_2) StringResources.requiredEntryLabel.getValue(), composer15, 0), "*");
                    p9_2.b(stringResource13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;
            }
            case 18: {
                p_2 composer16 = (p_2) first;
                int intValue18 = (Integer) second;
                if (!composer16.O(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer16.R();
                } else {
                    // Cases 18 and 19 resolve the same value resource with the same "*", so they
                    // render identical text.
                    String stringResource14 = e5.c_2.H(ic_2.e((qk.z_2) StringResources5.value.getValue(), composer16, 0), "*");
                    p9_2.b(stringResource14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                p_2 composer17 = (p_2) first;
                int intValue19 = (Integer) second;
                if (!composer17.O(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer17.R();
                } else {
                    String stringResource15 = e5.c_2.H(ic_2.e((qk.z_2) StringResources5.value.getValue(), composer17, 0), "*");
                    p9_2.b(stringResource15, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            }
            case 20: {
                p_2 composer18 = (p_2) first;
                int intValue20 = (Integer) second;
                // Same shape as case 2: nothing is drawn when O returns true.
                if (!composer18.O(intValue20 & 1, (intValue20 & 3) != 2 ? true : flag)) {
                    composer18.R();
                }
                return unit;
            }
            case 21: {
                p_2 composer19 = (p_2) first;
                int intValue21 = (Integer) second;
                if (!composer19.O(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer19.R();
                } else {
                    String stringResource16 = ic_2.e((qk.z_2) StringResources2.textLabel.getValue(), composer19, 0);
                    p9_2.b(stringResource16, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                return unit;
            }
            case 22: {
                p_2 composer20 = (p_2) first;
                int intValue22 = (Integer) second;
                if (!composer20.O(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer20.R();
                } else {
                    // Unlike the single-text cases, this one sets up a container from a measure
                    // policy built from fixed arguments, then places three texts inside it.
                    q1.r_2 measurePolicy = q1.p_2.a(q1.h_2.c, h3.c_2.o0, composer20, 0);
                    long keyHash = composer20.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; for
                    // keyHash 0x1_00000002 the high half 1 XOR low half 2 gives 3.
                    int compositeKeyHashCode = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 currentComposedClass = composer20.l();
                    h3.r_2 modifier = h3.a_2.c(o_2.b, composer20);
                    h4.k_2.b.getClass();
                    h4.i composerKey = h4.j_2.b;
                    composer20.b0();
                    // The S flag selects the path: when set, k is called with the composer key,
                    // otherwise l0 is called; the same flag is tested again below.
                    if (composer20.S) {
                        composer20.k(composerKey);
                    } else {
                        composer20.l0();
                    }
                    // Policy, current class and modifier are each passed to q_2.C with a different
                    // h4.j_2 entry (f, e, then d after the hash step), in that order.
                    q_2.C(measurePolicy, composer20, h4.j_2.f);
                    q_2.C(currentComposedClass, composer20, h4.j_2.e);
                    h4.h_2 applierFunction = h4.j_2.g;
                    // N is called with the folded hash when S is set or when L() does not equal
                    // the boxed hash, so an unchanged hash with S clear skips it.
                    if (composer20.S || !k_2.a(composer20.L(), Integer.valueOf(compositeKeyHashCode))) {
                        e5.c_2.N(compositeKeyHashCode, composer20, compositeKeyHashCode, applierFunction);
                    }
                    q_2.C(modifier, composer20, h4.j_2.d);
                    // Header, detail and footer lines are emitted in this fixed order, each
                    // through the same p9_2.b call as the single-text cases.
                    String stringResource17 = ic_2.e((qk.z_2) StringResources5.headerLine.getValue(), composer20, 0);
                    p9_2.b(stringResource17, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    String stringResource18 = ic_2.e((qk.z_2) StringResources4.detailLine.getValue(), composer20, 0);
                    p9_2.b(stringResource18, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    String stringResource19 = ic_2.e((qk.z_2) StringResources3.footerLine.getValue(), composer20, 0);
                    p9_2.b(stringResource19, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    // p is called with true here, after the three texts, whereas case 7 calls it
                    // with false right after X.
                    composer20.p(true);
                }
                return unit;
            }
            case 23: {
                p_2 composer21 = (p_2) first;
                int intValue23 = (Integer) second;
                if (!composer21.O(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer21.R();
                } else {
                    String stringResource20 = ic_2.e((qk.z_2) StringResources.captionLabel.getValue(), composer21, 0);
                    p9_2.b(stringResource20, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return unit;
            }
            case 24: {
                p_2 composer22 = (p_2) first;
                int intValue24 = (Integer) second;
                if (composer22.O(intValue24 & 1, (intValue24 & 3) != 2 ? true : flag)) {
                    // On the true path this draws from fl.c_2.a() with an empty string and the
                    // constant flags 48 and 12; the false path calls R.
                    i4_2.b(fl.c_2.a(), "", null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unit;
            }
            case 25: {
                e3.b_2 saverScope2 = (e3.b_2) first;
                j1_2 position = (j1_2) second;
                // Returns a two-element list: the result of g on field a, then a boolean that is
                // true only when f's current value equals x0_2.Vertical.
                return CollectionsKt.listOf(position.a.g(), position.f.getValue() == x0_2.Vertical);
            }
            case 26: {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) second;
                k_2.e("$this$scoped", scope);
                k_2.e("it", parameters);
                // The Koin scope id is the only source of the principal and address; the
                // ParametersHolder is checked but its contents are never read.
                String str = scope.getId();
                k_2.e("scopeId", str);
                // The scope id after ':' has the form "<principal id>@<address>"
                String stringRepresentation = ii.n_2.V(str, ":", str);
                // index3 is the split point for both substrings below.
                int index3 = ii.n_2.H(stringRepresentation, '@', 0, 6);
                // Characters before index3 become the principal id and those after it, skipping
                // index3 itself, become the address; with index3 = 3 on "u42@h" this gives "u42"
                // and "h".
                String substring = stringRepresentation.substring(0, index3);
                k_2.d("substring(...)", substring);
                new AuthenticatedUserPrincipalId(substring);
                String substring2 = stringRepresentation.substring(index3 + 1);
                k_2.d("substring(...)", substring2);
                // The address text becomes a ktor Url via w9_2.b; this Url is the first
                // constructor argument of the use case.
                Url address = w9_2.b(substring2);
                // Each dependency is resolved from this same scope with no qualifier or
                // parameters; Koin's get fails when no definition for the class is found.
                TokenProvider accountService = (TokenProvider) scope.get(Reflection.getOrCreateKotlinClass(TokenProvider.class), null, null);
                io.ktor.client.HttpClient sharedDependency = (io.ktor.client.HttpClient) scope.get(Reflection.getOrCreateKotlinClass(io.ktor.client.HttpClient.class), null, null);
                AuthComponent authComponent = (AuthComponent) scope.get(Reflection.getOrCreateKotlinClass(AuthComponent.class), null, null);
                // The auth component is not passed whole; only its data component reaches the use
                // case, alongside the address, HTTP client, token provider and account repository.
                return new AddChildAccountUseCase(address, authComponent.getDataComponent(), sharedDependency, accountService, (AccountRepository) scope.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
            }
            case 27: {
                org.koin.core.scope.Scope scope2 = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder parameters2 = (org.koin.core.parameter.ParametersHolder) second;
                k_2.e("$this$scoped", scope2);
                k_2.e("it", parameters2);
                String str2 = scope2.getId();
                k_2.e("scopeId", str2);
                // Repeats case 26's parsing of the scope id, but here only the principal prefix is
                // used in the result; the address text is parsed by w9_2.b and the Url is not
                // kept.
                String stringRepresentation2 = ii.n_2.V(str2, ":", str2);
                int index4 = ii.n_2.H(stringRepresentation2, '@', 0, 6);
                String substring3 = stringRepresentation2.substring(0, index4);
                k_2.d("substring(...)", substring3);
                new AuthenticatedUserPrincipalId(substring3);
                String substring4 = stringRepresentation2.substring(index4 + 1);
                k_2.d("substring(...)", substring4);
                w9_2.b(substring4);
                // A fresh principal id is built from the same prefix and passed to the source.
                AuthenticatedUserPrincipalId personUid = new AuthenticatedUserPrincipalId(substring3);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope2.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
                SchoolServer server = (SchoolServer) scope2.get(Reflection.getOrCreateKotlinClass(SchoolServer.class), null, null);
                // Arguments go in the order server, principal, database, with server and database
                // both resolved from the scope.
                return new SchoolDatabaseSource(server, personUid, database);
            }
            case 28: {
                org.koin.core.scope.Scope scope3 = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder parameters3 = (org.koin.core.parameter.ParametersHolder) second;
                k_2.e("$this$scoped", scope3);
                k_2.e("it", parameters3);
                String str3 = scope3.getId();
                k_2.e("scopeId", str3);
                String stringRepresentation3 = ii.n_2.V(str3, ":", str3);
                int index5 = ii.n_2.H(stringRepresentation3, '@', 0, 6);
                String substring5 = stringRepresentation3.substring(0, index5);
                k_2.d("substring(...)", substring5);
                new AuthenticatedUserPrincipalId(substring5);
                String substring6 = stringRepresentation3.substring(index5 + 1);
                k_2.d("substring(...)", substring6);
                w9_2.b(substring6);
                // Case 28 takes the same inputs as case 27, resolving the database before the
                // server, and returns a loader instead of a source.
                RespectSchoolDatabase database2 = (RespectSchoolDatabase) scope3.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null, null);
                AuthenticatedUserPrincipalId principalId = new AuthenticatedUserPrincipalId(substring5);
                SchoolServer server2 = (SchoolServer) scope3.get(Reflection.getOrCreateKotlinClass(SchoolServer.class), null, null);
                // Constructor order matches case 27: server, principal id, database.
                return new SchoolDatabaseLoader(server2, principalId, database2);
            }
            // Reached by every index outside 0–28, so a wrong index silently builds a FlagFilter
            // rather than failing.
            default: {
                org.koin.core.scope.Scope scope4 = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder parameters4 = (org.koin.core.parameter.ParametersHolder) second;
                k_2.e("$this$scoped", scope4);
                k_2.e("it", parameters4);
                // Only AppDependencies is resolved here; the scope id is never parsed in this
                // branch.
                AppDependencies appDependencies = (AppDependencies) scope4.get(Reflection.getOrCreateKotlinClass(AppDependencies.class), null, null);
                return new FlagFilter(appDependencies);
            }
        }
    }
}
