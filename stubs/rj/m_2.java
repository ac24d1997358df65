// Stand-in for Koin's ParametersHolder: a the parameter values.
package rj;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    private final List<Object> values = new ArrayList<>();

    public List<Object> a() {
        return values;
    }
}
