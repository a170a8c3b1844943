package com.cyletec.qalculate;

import injection.AppApplication;

/**
 * Loading in the static initializer makes the library present before any activity calls the JNI
 * classes.
 */
public class QalculateApplication extends AppApplication {
    static {
        // The native side of libqalculateJNI (built from src/main/cpp).
        System.loadLibrary("qalculatejni");
    }
}
