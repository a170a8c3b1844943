// Stand-in: the minified name W1.c_2 of kotlin.Function, the marker supertype of every function type; the i2 function aliases extend it.
package W1;

public interface c_2 extends kotlin.Function<Object> {
}
