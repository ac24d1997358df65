package st;

import app.chart.c0_2;

import jh.o_2;

import qk.z_2;

public final class r_2 {
    public static final o_2<z_2> c = c0_2.d(() -> new z_2("string:request_permission", s1.r_2.w(12148L, 44L,
            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")));
}
