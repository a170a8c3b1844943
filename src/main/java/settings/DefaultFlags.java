package settings;

import com.cyletec.libqalculate.libqalculateJNI;

/**
 * Read from the native library at class init, so the library must already be loaded.
 */
public final class DefaultFlags {
    /** The tag type of printed expressions: HTML markup. */
    public static final int printFlags = libqalculateJNI.TAG_TYPE_HTML_get();
}
