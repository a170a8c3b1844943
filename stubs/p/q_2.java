// Stand-in for Compose foundation snapping SnapLayoutInfoProvider (minified name p.q_2).
package p;

public interface q_2 {
}
