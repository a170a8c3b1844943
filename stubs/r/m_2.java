// Stand-in: minified name r.m_2 of the Compose foundation ColumnScope.
package r;

public interface m_2 {
}
