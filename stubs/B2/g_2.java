// Stand-in: B2.g_2, an R8 lambda group (a Function1) of library lambdas: kind 13 is navigation-compose's
// NavControllerSaver restore `{ createNavController(context).apply { restoreState(it) } }`; kind 6 is the
// contentType of LazyList items(list) with its default `{ null }`.
package B2;

import android.content.Context;
import android.os.Bundle;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public g_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            v1.F_2 controller = C2.c_2.createNavController((Context) capture);
            controller.restoreState((Bundle) argument);
            return controller;
        }
        ((List) capture).get((Integer) argument);
        return null;
    }
}
