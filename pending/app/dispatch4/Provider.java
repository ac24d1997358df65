package app.dispatch4;

import v2.l2_2;
import v2.w0_2;

public interface Provider extends w0_2 {
    l2_2 getPolicy();
}
