// Stand-in: minified name v0.d0_2 of the Compose UI ClipboardManager.
package v0;

/**
 * Declares nothing, unlike Compose's ClipboardManager.
 */
public interface d0_2 {
}
