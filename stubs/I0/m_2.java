// Stand-in: minified name I0.m_2 of the Compose UI FontStyle (boxed; 0 Normal, 1 Italic).
package I0;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
