// Stand-in: the renamed-package name functions.Function0 of kotlin.jvm.functions.Function0; an alias below i2.a_2
// (the code hands functions.Function0 values to i2.a_2 and i2.Function0 parameters).
package functions;

public interface Function0 extends i2.a_2 {
}
