// Stand-in: renamed alias r.ColumnScope of the Compose foundation ColumnScope.
package r;

public interface ColumnScope {
}
