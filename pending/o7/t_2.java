/*
 * Renders one list item in a content slot and chooses which account object to show. It shows the
 * item itself while loading or when the list state's Z value equals the stored account; otherwise
 * it shows the last equal entry in selectedAccounts, or nothing when none is equal. The chosen
 * account is drawn through b3_2.a.
 */
package o7;

import app.support.b3_2;

import i1.a1_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import v2.q2_2;
import v2.w0_2;

public final class t_2 implements yh.g_2 {
    public final a1_2 listState;
    public final n7.j_2 account;
    public final e3.c_2 contentSlot;
    public final w0_2 isLoading;
    public final q2_2 selectedAccounts;

    public t_2(a1_2 listState,
               n7.j_2 account,
               e3.e_2 contentSlot,
               w0_2 isLoading,
               q2_2 selectedAccounts) {
        this.listState = listState;
        this.account = account;
        this.contentSlot = contentSlot;
        this.isLoading = isLoading;
        this.selectedAccounts = selectedAccounts;
    }

    @Override
    public final Object i(Object contentScope, Object item, Object composer, Object changedFlags) {
        h1.l_2 scope = (h1.l_2) contentScope;
        n7.j_2 onAddClick = (n7.j_2) item;
        v2.p_2 onAdd = (v2.p_2) composer;
        ((Number) changedFlags).intValue();

        n7.j_2 currentAccount = onAddClick;
        // zh.k_2.a is the equality test used for both this check and the list search below.
        boolean isCurrent = zh.k_2.a(listState.Z.getValue(), account);
        if (!((Boolean) isLoading.getValue()).booleanValue() && !isCurrent) {
            // Use the last matching entry of the list, or none
            currentAccount = null;
            List accounts = (List) selectedAccounts.getValue();
            ListIterator iterator = accounts.listIterator(accounts.size());
            while (iterator.hasPrevious()) {
                n7.j_2 item2 = (n7.j_2) iterator.previous();
                if (zh.k_2.a(onAddClick, item2)) {
                    currentAccount = item2;
                    break;
                }
            }
        }

        // Each branch opens a group on the composer with its own key, and p(false) closes it in
        // either case, so opening and closing stay paired whichever branch runs.
        if (currentAccount == null) {
            onAdd.X(105930796);
        } else {
            onAdd.X(-1520603531);
            // The item scope and the chosen account feed a nested lambda built by d3.h_2.d on the
            // same composer, with 384 passed as the last argument.
            b3_2.a(currentAccount, contentSlot,
                    d3.h_2.d(-1263531443, new e2.o_2(4, currentAccount, scope), onAdd),
                    onAdd, 384);
        }
        onAdd.p(false);

        return Unit.INSTANCE;
    }
}
