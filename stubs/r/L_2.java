// Stand-in: minified name r.L_2 of the Compose foundation RowMeasurePolicy.
package r;

public interface L_2 extends s0.K_2 {
}
