// Stand-in: the renamed-package name functions.Function2 of kotlin.jvm.functions.Function2; an alias below i2.e_2
// (the code hands functions.Function2 values to i2.e_2 and i2.Function2 parameters).
package functions;

public interface Function2 extends i2.e_2 {
}
