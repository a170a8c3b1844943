/*
 * Function reference taking two Strings that inserts them into an InputViewModel's text and places
 * the cursor between them. Kind 0 first drops any trailing run of letters and underscores from the
 * first text piece, so the run is replaced by the pair. Any other kind inserts without dropping
 * anything. Both build a J0.J_2 from the new text and a selection, then call update.
 */
package app.autosize;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextWrapper extends FunctionReferenceImpl implements Function2 {

    public final int kind;

    public TextWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                String start = (String) o;
                String end = (String) o2;
                Intrinsics.checkNotNullParameter(start, "p0");
                Intrinsics.checkNotNullParameter(end, "p1");
                InputViewModel editor = (InputViewModel) this.receiver;
                editor.getClass();
                // Both pieces are taken with the full text length as second argument; before.b and
                // after.b are the strings joined below.
                E0.c_2 before = J0.K_2.c(editor.text(), editor.text().a.b.length());
                E0.c_2 after = J0.K_2.b(editor.text(), editor.text().a.b.length());
                Regex regex = new Regex("([a-zA-Z_]+$)");
                String beforeText = before.b;
                regex.find(beforeText, 0);

                Intrinsics.checkNotNullParameter(beforeText, "input");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = regex.toPattern().matcher(beforeText);
                List parts;
                if (!matcher.find()) {
                    parts = CollectionsKt.listOf(beforeText.toString());
                } else {
                    ArrayList list = new ArrayList(10);
                    // limit is -1, so the size check never breaks. Because the pattern ends in $
                    // and needs at least one character, at most one match is found.
                    int limit = 0 - 1;
                    int index = 0;

                    do {
                        String part = beforeText.subSequence(index, matcher.start()).toString();
                        list.add(part);
                        index = matcher.end();
                        if (limit >= 0 && list.size() == limit) {
                            break;
                        }
                    } while (matcher.find());

                    String rest = beforeText.subSequence(index, beforeText.length()).toString();
                    list.add(rest);
                    parts = list;
                }

                // If before.b is 2*si, the match is si and parts is [2*, empty], so prefix is 2*.
                // With no trailing letters, for example 2*(, parts holds just the whole text.
                String prefix = (String) CollectionsKt.first(parts);

                // With start sin(, end ) and after.b ), newText is 2*sin()). The cursor is 2 + 4 =
                // 6, just after sin(.
                String newText = prefix + start + end + after.b;
                int prefixLength = prefix.length();
                int cursor = prefixLength + start.length();
                // Both ends of the selection are the same cursor value.
                long selection = E0.T_2.a(cursor, cursor);
                J0.J_2 value = new J0.J_2(newText, selection, 4);
                editor.update(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String start = (String) o;
                String end = (String) o2;
                Intrinsics.checkNotNullParameter(start, "p0");
                Intrinsics.checkNotNullParameter(end, "p1");
                InputViewModel editor = (InputViewModel) this.receiver;
                editor.getClass();
                int textLength = editor.text().a.b.length();
                E0.c_2 old1 = J0.K_2.c(editor.text(), textLength);
                E0.c_2 old2 = J0.K_2.b(editor.text(), textLength);

                // Nothing is removed here. The cursor follows old1.b plus start, so old1.b 1+ with
                // start ( gives cursor 3.
                String newText = old1 + start + end + old2;
                int old1Length;
                old1Length = old1.b.length();
                int cursor = old1Length + start.length();

                long selection = E0.T_2.a(cursor, cursor);
                J0.J_2 value = new J0.J_2(newText, selection, 4);
                editor.update(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
