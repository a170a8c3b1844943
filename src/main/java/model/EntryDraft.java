package model;

import app.history.HistoryEntry;

import java.time.LocalDateTime;

/** The name ActionTask gives app.history.HistoryEntry. */
public final class EntryDraft extends HistoryEntry {
    public EntryDraft(LocalDateTime timestamp, String title, String value, String subtitle) {
        super(timestamp, title, value, subtitle);
    }
}
