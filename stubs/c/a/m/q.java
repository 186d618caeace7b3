// Stand-in.
package c.a.m;

public class q {
}
