// Stand-in: minified name w1.x_2 of navigation-compose's NavControllerSaver save lambda
// `{ _, controller -> controller.saveState() }` (the singleton `e`).
package w1;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {
    public static final x_2 e = new x_2();

    private x_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
