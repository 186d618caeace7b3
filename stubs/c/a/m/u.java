// Stand-in.
package c.a.m;

public interface u {
}
