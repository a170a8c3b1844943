// Stand-in: renamed alias resources.StringResources of the Compose UI StringResources_androidKt.
package resources;

public final class StringResources {
    public static String getString(int id, Object composer) {
        return z0.e_2.a(id, composer);
    }
}
