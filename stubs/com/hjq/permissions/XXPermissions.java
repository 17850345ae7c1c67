/* Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: asks Android whether a permission is granted. */
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;

public final class XXPermissions {

    private XXPermissions() {
    }

    public static boolean isGranted(Context context, String permission) {
        if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(permission)) {
            if (Build.VERSION.SDK_INT >= 30) {
                return Environment.isExternalStorageManager();
            }
            return granted(context, "android.permission.READ_EXTERNAL_STORAGE")
                    && granted(context, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return granted(context, permission);
    }

    // Same check as Context.checkSelfPermission, but available on every API level.
    private static boolean granted(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
