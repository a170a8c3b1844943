// Stand-in: the renamed-package name i2.Function0 of kotlin.jvm.functions.Function0. It sits above i2.a_2
// (i2.a_2 and functions.Function0 extend it), since the code hands i2.a_2 values to i2.Function0 parameters.
package i2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, W1.c_2 {
}
