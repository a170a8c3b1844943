package data;

import android.content.Context;

/** The app-wide holder of the application Context. */
public class ContextRepository {
    public final Context context;

    public ContextRepository(Context context) {
        this.context = context;
    }
}
