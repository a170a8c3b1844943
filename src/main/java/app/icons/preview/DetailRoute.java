package app.icons.preview;

import kotlinx.serialization.Serializable;

/** The About dialog's route: a stateless object, equal only to itself. */
@Serializable
public final class DetailRoute {
    /**
     * There is one instance and the constructor is private, so route checks by identity always
     * match.
     */
    public static final DetailRoute INSTANCE = new DetailRoute();

    private DetailRoute() {
    }

    @Override
    public String toString() {
        return "DetailRoute";
    }
}
