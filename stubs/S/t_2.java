// Stand-in for the Compose runtime saveable SaverKt (minified S.t_2): a_4 is AutoSaver, which saves
// and restores a value as it is.
package S;

public final class t_2 {
    public static final u_2 a_4 = new u_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
