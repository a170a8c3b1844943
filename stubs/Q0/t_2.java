// Stand-in: minified name Q0.t_2 of the Compose UI LayoutDirection.
package Q0;

public enum t_2 {
    Ltr,
    Rtl
}
