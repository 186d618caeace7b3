/*
 * Application that builds one anonymous t bound to itself and exposes it through a(). On startup
 * it initializes SoLoader, then passes that object's h() result with itself to a static startup
 * hook.
 */
package org.cydalor.octranspo;

import android.app.Application;
import android.content.Context;

import c.a.m.f;
import c.a.m.o;
import c.a.m.q;
import c.a.m.t;
import c.a.m.u;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements o {
    /**
     * Created once per Application instance, so every a() call returns this same object.
     */
    private final t navConfig =
            new t(this) {
                @Override
                protected String e() {
                    return "index";
                }

                @Override
                protected List<u> g() {
                    return new f(this).a();
                }

                @Override
                public boolean k() {
                    return false;
                }
            };

    @Override
    public t a() {
        return navConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // SoLoader is set up before the hook receives h().
        SoLoader.init(this, false);
        initNavigation(this, a().h());
    }

    // Startup hook; intentionally does nothing.
    private static void initNavigation(Context context, q navModule) {
    }
}
