// Stand-in for Koin's factory instance holder: b resolves an instance of a type from parameters.
package rj;

import app.support.gf_2;

public class f {
    public gf_2 b;
}
