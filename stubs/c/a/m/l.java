// Stand-in.
package c.a.m;

import android.app.Activity;

public abstract class l extends Activity {
    protected abstract String n();

    @Override
    protected void onStart() {
        super.onStart();
        setTitle(n());
    }
}
