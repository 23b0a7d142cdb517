/*
 * Permission helpers for fragments and overlay checks. getPermission runs the action immediately
 * when the permission is already held or the API predates runtime permissions. Otherwise it asks
 * for the permissions. The result then arrives in the fragment's permission callback under
 * requestCode, and the action is not run.
 */
package dev.ayoub.qurant.util

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Fragment.getPermission(permission: Array<out String>, requestCode: Int, doAction: () -> Unit) {
    // Only permission[0] is checked, so the array must be non-empty, and context!! throws if the
    // fragment is detached.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) doAction() else
        if (ContextCompat.checkSelfPermission(
                context!!,
                permission[0]
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            if (shouldShowRequestPermissionRationale(permission[0])) {
                requestPermissions(permission, requestCode)
            } else requestPermissions(
                permission,
                requestCode
            )
        } else {
            doAction()
        }
}

/**
 * Below API 23 overlays need no grant, so this returns true.
 */
fun Context?.isDrawOverApps() =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) Settings.canDrawOverlays(this) else true
