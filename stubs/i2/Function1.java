// Stand-in: the renamed-package name i2.Function1 of kotlin.jvm.functions.Function1. It sits above i2.c_2
// (i2.c_2 and functions.Function1 extend it), since the code hands i2.c_2 values to i2.Function1 parameters.
package i2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, W1.c_2 {
}
