// Stand-in: renamed alias r.RowScope of the Compose foundation RowScope.
package r;

public interface RowScope {
}
