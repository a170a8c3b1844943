// Stand-in: the renamed-package name i2.Function2 of kotlin.jvm.functions.Function2. It sits above i2.e_2
// (i2.e_2 and functions.Function2 extend it), since the code hands i2.e_2 values to i2.Function2 parameters.
package i2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, W1.c_2 {
}
