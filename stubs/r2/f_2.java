// Stand-in: minified name r2.f_2 of the served kotlin.text.Regex (final), a thin holder: `a` is find,
// field `d` the compiled java.util.regex.Pattern (its nativePattern).
package r2;

import java.util.regex.Pattern;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;
    public final Pattern d;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    public MatchResult a(CharSequence input, int startIndex) {
        return regex.find(input, startIndex);
    }
}
