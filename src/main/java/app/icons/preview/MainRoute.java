package app.icons.preview;

import kotlinx.serialization.Serializable;

/** The calculator screen's route: a stateless object, equal only to itself. */
@Serializable
public final class MainRoute {
    /**
     * There is one instance and the constructor is private, so route checks by identity always
     * match.
     */
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
