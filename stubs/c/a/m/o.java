// Stand-in.
package c.a.m;

public interface o {
    t a();
}
