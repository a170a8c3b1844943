// Stand-in: minified name r.l_2 of the Compose foundation ColumnMeasurePolicy.
package r;

public interface l_2 extends s0.K_2 {
}
