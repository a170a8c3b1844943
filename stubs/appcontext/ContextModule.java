// Stand-in for Hilt's ApplicationContextModule (renamed appcontext.ContextModule).
package appcontext;

import android.content.Context;

public final class ContextModule {
    public final Context applicationContext;

    public ContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
