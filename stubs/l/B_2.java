// Stand-in for Compose animation-core DecayAnimationSpec (minified name l.B_2): a plain object.
package l;

public class B_2 {
}
