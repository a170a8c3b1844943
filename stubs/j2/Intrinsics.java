// Stand-in: the renamed-package name j2.Intrinsics of kotlin.jvm.internal.Intrinsics; an alias of j2.j_2.
package j2;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }
}
