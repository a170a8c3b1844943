// Stand-in: minified name s.T_2 of the Compose foundation LazyListStateKt (a =
// rememberLazyListState()).
package s;

public final class T_2 {
    public static J_2 a(Object composer) {
        J.m_2 c = (J.m_2) composer;
        c.U(1470655220);
        Object state = c.J();
        if (state == J.l_2.a_2.a) {
            state = new J_2();
            c.f0(state);
        }
        c.q(false);
        return (J_2) state;
    }
}
