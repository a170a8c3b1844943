// Stand-in for Compose material3 IconButtonColors (no name in the code; made by G.V0_2).
package androidx.compose.material3;

public class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one. */
    public IconButtonColors a(long container, long content, long disabledContainer, long disabledContent) {
        return new IconButtonColors(container == 16L ? containerColor : container, content == 16L ? contentColor : content,
                disabledContainer == 16L ? disabledContainerColor : disabledContainer,
                disabledContent == 16L ? disabledContentColor : disabledContent);
    }
}
