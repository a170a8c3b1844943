/*
 * A Function1 with behaviour chosen by caseIndex. Case 0 runs as the NavHost builder block and
 * registers three destinations in the NavGraphBuilder, the first two wrapping ViewModelScreen
 * content that receives the stored Function0. Case 1 takes a non-null String and any other index
 * takes a Boolean; both ignore the value and invoke the stored Function0.
 */
package app.icons.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigatorDestinationBuilder;
import androidx.navigation.compose.DialogNavigator;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

import kotlin.jvm.JvmClassMappingKt;

import androidx.compose.ui.window.DialogProperties;

public final class NavHostBuilder implements Function1<Object, Object> {
       public final int caseIndex;
       public final Function0 navController;

       public NavHostBuilder(Function0 navController, int caseIndex) {
              this.caseIndex = caseIndex;
              this.navController = navController;
       }

       @Override
       public final Object invoke(Object object) {
              Unit unit = Unit.INSTANCE;
              Function0 navController = this.navController;
              switch (this.caseIndex) {
                     case 0:
                            {
                                   // Destinations are added in this order: MainRoute and Units as
                                   // composable screens, then DetailRoute as a dialog.
                                   NavGraphBuilder host = (NavGraphBuilder) object;
                                   Intrinsics.checkNotNullParameter(host, "$this$NavHost");
                                   // ViewModelScreen with index 0 becomes the MainRoute screen,
                                   // wrapped in a ComposableLambdaImpl with its own fixed key.
                                   ViewModelScreen screen = new ViewModelScreen(navController, 0);
                                   ComposableLambdaImpl composable = new ComposableLambdaImpl(1499888624, screen, true);
                                   NavigatorProvider registry = host.provider;
                                   // getClass() throws NullPointerException if the provider is
                                   // null, before any navigator lookup.
                                   registry.getClass();
                                   // The navigator is looked up by Kotlin class, and the
                                   // destination's route is given as the MainRoute class rather
                                   // than a string.
                                   ComposeNavigator navigator = (ComposeNavigator) registry.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
                                   KClass routeClass = Reflection.getOrCreateKotlinClass(MainRoute.class);
                                   ComposeNavigatorDestinationBuilder route = new ComposeNavigatorDestinationBuilder(navigator, routeClass, composable);
                                   ArrayList routes = host.destinations;
                                   // build() turns each builder into a destination that is
                                   // appended to host.destinations in registration order.
                                   routes.add(route.build());
                                   // Same pattern with index 1 for the Units route.
                                   ViewModelScreen screen1 = new ViewModelScreen(navController, 1);
                                   ComposableLambdaImpl composable1 = new ComposableLambdaImpl(-1569140313, screen1, true);
                                   ComposeNavigator navigator1 = (ComposeNavigator) registry.getNavigator(JvmClassMappingKt.getKotlinClass(ComposeNavigator.class));
                                   KClass kClass1 = Reflection.getOrCreateKotlinClass(Units.class);
                                   routes.add(new ComposeNavigatorDestinationBuilder(navigator1, kClass1, composable1).build());
                                   ComposableLambdaImpl placeholder = Placeholders.placeholder;
                                   // DetailRoute is shown as a dialog with default
                                   // DialogProperties and the shared placeholder content, and does
                                   // not receive the stored Function0.
                                   DialogProperties properties = new DialogProperties();
                                   DialogNavigator navigator2 = (DialogNavigator) registry.getNavigator(JvmClassMappingKt.getKotlinClass(DialogNavigator.class));
                                   KClass kClass2 = Reflection.getOrCreateKotlinClass(DetailRoute.class);
                                   routes.add(new DialogNavigatorDestinationBuilder(navigator2, kClass2, properties, placeholder).build());
                                   return unit;
                            }
                     case 1:
                            {
                                   // The String only has to be non-null; a null throws
                                   // NullPointerException before the Function0 runs, and its value
                                   // is not otherwise used.
                                   Intrinsics.checkNotNullParameter((String) object, "it");
                                   navController.invoke();
                                   return unit;
                            }
                     default:
                            {
                                   ((Boolean) object).booleanValue();
                                   navController.invoke();
                                   return unit;
                            }
              }
       }
}
