// Stand-in for androidx.navigation.Navigator: the base of the navigators a
// NavigatorProvider holds by class (androidx.navigation.compose.ComposeNavigator, androidx.navigation.compose.DialogNavigator).
package androidx.navigation;

public abstract class Navigator {
}
