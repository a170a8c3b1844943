/*
 * Wraps a Locale so that equality, hashing and the string form all use its language tag. Two
 * instances built from different Locale objects with the same tag are equal and hash alike.
 */
package L0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class b_2 {
    public final Locale a;

    public b_2(Locale a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // The tags are compared with a null-safe equality, and the type check above makes the cast
        // safe.
        return Intrinsics.areEqual(a.toLanguageTag(), ((b_2) other).a.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return a.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return a.toLanguageTag();
    }
}
