/*
 * Activity subclass whose only override returns the fixed string OCTranspoNextBus from n().
 */
package org.cydalor.octranspo;

import c.a.m.l;

public class MainActivity extends l {
    @Override
    protected String n() {
        return "OCTranspoNextBus";
    }
}
