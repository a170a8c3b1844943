// Stand-in: minified name s.n_2 of the Compose foundation LazyListItemInfo.
package s;

public interface n_2 {
}
