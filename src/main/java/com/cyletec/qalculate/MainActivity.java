package com.cyletec.qalculate;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.icons.preview.AppDrawerLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import injection.AppComponent;
import injection.ApplicationComponent;
import injection.FeatureFlagsProvider;

/**
 * The app's one activity. Its component (FeatureFlagsProvider) comes from the application's
 * component; view models it and its back stack entries own are made through that component's
 * view-model providers; its content is the app's root composable.
 */
public class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    private FeatureFlagsProvider component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content lambda is tracked (true), so the root composable can recompose.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1262479390, AppDrawerLambda.appContent, true));
    }

    /** The activity component, built once: application component, then its retained component, then this. */
    @Override
    public Object generatedComponent() {
        // Built on the first request and kept for the activity's life. Later calls return the same
        // component.
        if (component == null) {
            // The application must be a GeneratedComponentManager yielding an AppComponent, or
            // these casts throw ClassCastException.
            AppComponent application = (AppComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
            component = new FeatureFlagsProvider(application, new ApplicationComponent(application));
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt factory wraps the default one, so view models outside the Hilt providers still
        // come from the default.
        return new HiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
