// Stand-in: renamed alias text.TextStyle of the Compose UI TextStyle (E0.U_2 is the class).
package text;

public abstract class TextStyle {
}
