// Stand-in: minified name E0.i_2 of the Compose UI CacheTextLayoutInput, the layout cache's key.
package E0;

public record i_2(N_2 textLayoutInput) {
}
