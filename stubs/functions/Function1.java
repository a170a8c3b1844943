// Stand-in: the renamed-package name functions.Function1 of kotlin.jvm.functions.Function1; an alias below i2.c_2
// (the code hands functions.Function1 values to i2.c_2 and i2.Function1 parameters).
package functions;

public interface Function1 extends i2.c_2 {
}
