// Stand-in: C2.c_2, an R8 lambda group (a Function0) of library lambdas; kind 10 is navigation-compose's
// `{ createNavController(context) }` (the rememberNavController init).
package C2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public c_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        // Kind is not read; every call gives a new controller.
        return createNavController((Context) capture);
    }

    /** A NavHostController that knows the composable and dialog navigators. */
    public static v1.F_2 createNavController(Context context) {
        v1.F_2 controller = new v1.F_2(context);
        controller.v.a(new androidx.navigation.compose.ComposeNavigator());
        controller.v.a(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
