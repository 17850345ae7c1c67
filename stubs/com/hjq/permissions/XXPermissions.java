/* Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: asks Android whether a permission is granted. */
package com.hjq.permissions;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

public final class XXPermissions {

    private XXPermissions() {
    }

    /**
     * All-files access is the app op that the system settings grant (before Android 11, the storage
     * permissions); any other permission is a runtime permission.
     */
    public static boolean isGranted(Context context, String permission) {
        if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission)) {
            if (Build.VERSION.SDK_INT < 30) {
                // Below Android 11 this stub checks only the write permission, unlike
                // XXPermissions, which needs both the read and the write storage permissions.
                return isGranted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
            }
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            return appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(),
                    context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
