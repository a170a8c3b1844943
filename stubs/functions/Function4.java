// Stand-in: the renamed-package name functions.Function4 of kotlin.jvm.functions.Function4; an alias of i2.g_2.
package functions;

public interface Function4 extends i2.g_2 {
}
