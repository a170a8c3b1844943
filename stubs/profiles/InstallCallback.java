// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed
// profiles.InstallCallback): onResult is onResultReceived; onProfileCompressed its one diagnostic.
package profiles;

public interface InstallCallback {
    void onResult(int code, java.io.Serializable data);

    void onProfileCompressed();
}
