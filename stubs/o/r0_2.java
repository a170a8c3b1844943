// Stand-in for Compose foundation gestures FlingBehavior (minified name o.r0_2).
package o;

public interface r0_2 {
}
