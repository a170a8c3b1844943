// Stand-in for Hilt's Contexts.getApplication (renamed helpers.ContextChecks.verify).
package helpers;

import android.app.Application;
import android.content.Context;

public final class ContextChecks {
    public static Application verify(Context context) {
        return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
    }
}
