// Stand-in: functions.Transform, the DataStore update transform `suspend (T) -> T` (a kotlin.jvm.functions.Function2 of value and continuation); an alias of functions.Function2.
package functions;

public interface Transform extends Function2 {
}
