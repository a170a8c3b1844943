// Stand-in: the renamed-package name i2.Function3 of kotlin.jvm.functions.Function3. It sits above i2.f_2
// (i2.f_2 and functions.Function3 extend it), since the code hands i2.f_2 values to i2.Function3 parameters.
package i2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, W1.c_2 {
}
