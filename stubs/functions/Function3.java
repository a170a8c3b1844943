// Stand-in: the renamed-package name functions.Function3 of kotlin.jvm.functions.Function3; an alias below i2.f_2
// (the code hands functions.Function3 values to i2.f_2 and i2.Function3 parameters).
package functions;

public interface Function3 extends i2.f_2 {
}
