package membersui;

import members.MemberDetailViewModel;
import members.MemberListViewModel;
import runtime.Composer;

/** The member list and member detail destinations' screens. */
public final class MemberScreens {
    public static void showList(MemberListViewModel viewModel, Composer composer, int changed) {
    }

    public static void showDetail(MemberDetailViewModel viewModel, Composer composer, int changed) {
    }
}
