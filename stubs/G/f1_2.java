// Stand-in for Compose material3 IconToggleButtonColors (minified name G.f1_2).
package G;

/**
 * Equality here is by identity, unlike material3, where two such colour sets with the same six
 * colours are equal.
 */
public class f1_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor, checkedContainerColor,
            checkedContentColor;

    public f1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.checkedContainerColor = checkedContainerColor;
        this.checkedContentColor = checkedContentColor;
    }
}
