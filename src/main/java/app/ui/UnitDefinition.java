/*
 * Value class holding a unit's title, name and abbreviation, with equals, hashCode and toString
 * all built from those three strings.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class UnitDefinition {
    public final String abbreviation;
    public final String name;
    public final String title;

    public UnitDefinition(String title, String name, String abbreviation) {
        this.title = title;
        this.name = name;
        this.abbreviation = abbreviation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitDefinition)) {
            return false;
        }
        UnitDefinition unitDefinition = (UnitDefinition) obj;
        // areEqual accepts null fields, but hashCode calls each field's hashCode, so all three
        // must be non-null before an instance is hashed.
        if (!Intrinsics.areEqual(this.title, unitDefinition.title) || !Intrinsics.areEqual(this.name, unitDefinition.name) || !Intrinsics.areEqual(this.abbreviation, unitDefinition.abbreviation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.abbreviation.hashCode() + ((this.name.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UnitDefinition(title=").append(this.title).append(", name=").append(this.name).append(", abbreviation=").append(this.abbreviation).append(')').toString();
    }
}
