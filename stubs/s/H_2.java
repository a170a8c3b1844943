// Stand-in: minified name s.H_2 of the Compose foundation LazyListScope; c = item(key, contentType,
// content), static a = item$default (mask bit 0: no key).
package s;

public interface H_2 {
    void c(Object key, Object contentType, Object content);

    static void a(H_2 scope, Object key, Object content, int mask) {
        scope.c((mask & 1) != 0 ? null : key, null, content);
    }
}
