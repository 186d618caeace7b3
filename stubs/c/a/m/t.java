// Stand-in.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class t {
    protected t(Application application) {
    }

    protected abstract String e();

    protected abstract List<u> g();

    public abstract boolean k();

    public q h() {
        return new q();
    }
}
