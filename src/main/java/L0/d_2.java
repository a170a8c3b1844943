/*
 * Holds one shared a_2 instance, created when this class is first initialized.
 */
package L0;

public abstract class d_2 {
    public static final a_2 a = new a_2();
}
