package app.history;

import java.time.LocalDateTime;

/**
 * One submitted calculation: when it was submitted, the input as typed
 * (title), its parsed echo (value) and its result (subtitle).
 */
public class HistoryEntry {
    public final LocalDateTime timestamp;
    public final String title;
    public final String value;
    public final String subtitle;

    /**
     * The fields are final and set only here. The strings are stored as given, with no null check.
     */
    public HistoryEntry(LocalDateTime timestamp, String title, String value, String subtitle) {
        this.timestamp = timestamp;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }
}
