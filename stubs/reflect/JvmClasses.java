// Stand-in: the renamed name reflect.JvmClasses of kotlin.jvm.JvmClassMappingKt; kotlinClass is the real getKotlinClass.
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static KClass kotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
