// Stand-in name (renamed reflection.KotlinClass) for the served kotlin.jvm.internal.ClassReference, which is
// final: a thin holder of the Java class, whose `fqNames` is the served class's own Java -> Kotlin name map.
package reflection;

import java.util.HashMap;
import kotlin.jvm.internal.ClassReference;

public final class KotlinClass {
    public static final HashMap fqNames;

    static {
        try {
            fqNames = (HashMap) ClassReference.class.getMethod("access$getClassFqNames$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Class jClass;

    public KotlinClass(Class jClass) {
        this.jClass = jClass;
    }
}
