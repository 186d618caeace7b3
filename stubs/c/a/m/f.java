// Stand-in.
package c.a.m;

import java.util.ArrayList;
import java.util.List;

public class f {
    public f(t host) {
    }

    public List<u> a() {
        return new ArrayList<>();
    }
}
