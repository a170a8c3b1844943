// Stand-in: l2.a_2, what is left of an R8 merge of unrelated statics: O = Compose Density.roundToPx(TextUnit)
// with the receiver moved last. (Its Kotlin members, throwOnFailure and listOf, are called by their real names.)
package l2;

public final class a_2 {
    private a_2() {
    }

    public static int O(long textUnit, Q0.d_2 density) {
        return density.o0(textUnit);
    }
}
