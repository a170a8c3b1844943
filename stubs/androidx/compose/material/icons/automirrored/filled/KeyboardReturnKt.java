// Stand-in for the material icon cache of Icons.AutoMirrored.Filled.KeyboardReturn: the code builds
// the vector and keeps it here.
package androidx.compose.material.icons.automirrored.filled;

public class KeyboardReturnKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _keyboardReturn;
}
