// Stand-in for Compose material3 DrawerValue (renamed-package name material.ToggleState).
package material;

public enum ToggleState {
    Closed, Open
}
