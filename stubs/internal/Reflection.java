// Stand-in: the renamed-package name internal.Reflection of kotlin.jvm.internal.Reflection; hands on to the real factory,
// whose KClass (without kotlin-reflect on the classpath) is a kotlin.jvm.internal.ClassReference.
package internal;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class type) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
