/*
 * Holds two composable bodies, chosen by an integer kind. Kind 0 is a card's content: it provides
 * the body typography as the default text style and then draws the about body through
 * ComposableSingletons.cardLambda. Any other kind is a navigation destination that draws
 * ContentScreen.Content. Both shared instances are created once, in the static block.
 */
package app.icons.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;

public final class CardLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CardLambda(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) o;
                Composer $composer$iv = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // The card body is skipped only when (changed & 17) equals 16 and the composer
                // allows it. For example, 16 skips, while 17 sets the force bit and always
                // redraws.
                if ((changed & 17) != 16 || !((ComposerImpl) $composer$iv).getSkipping()) {
                    CompositionLocalKt.CompositionLocalProvider(TextKt.LocalTextStyle.provides(MaterialTheme.getTypography($composer$iv).body), ComposableSingletons.cardLambda, $composer$iv, 56);
                } else {
                    ((ComposerImpl) $composer$iv).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) o;
                Composer $composer$iv = (Composer) o1;
                ((Number) o2).intValue();
                // The back stack entry is only null-checked; Content gets a null modifier and
                // flags 0.
                Intrinsics.checkNotNullParameter(it, "it");
                ContentScreen.Content(null, $composer$iv, 0);
                return Unit.INSTANCE;
            }
        }
    }

    static {
        CardLambda it = new CardLambda(0);
        CARD_CONTENT = it;
        CardLambda it2 = new CardLambda(1);
        PREVIEW_CONTENT = it2;
    }

    public static final CardLambda CARD_CONTENT;
    public static final CardLambda PREVIEW_CONTENT;
}
