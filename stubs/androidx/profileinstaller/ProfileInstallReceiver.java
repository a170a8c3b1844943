// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a BroadcastReceiver whose result code
// the install callback sets. This host runs no ahead-of-time profiles, so it acts on no broadcast.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
