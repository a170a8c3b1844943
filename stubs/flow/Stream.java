// Stand-in: the renamed name flow.Stream of kotlinx.coroutines.flow.Flow; an alias of the real interface.
package flow;

public interface Stream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
