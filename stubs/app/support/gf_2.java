// Stand-in for Koin's instance resolver: a makes an instance of a type from parameter values.
package app.support;

import java.util.List;

public interface gf_2 {
    Object a(Object type, List values);
}
