/*
 * Each request gets its own MutableLiveData: permission answers are kept by permission name, and
 * one contact pick is pending at a time. The result callbacks check the request code, then set and
 * drop the matching LiveData.
 */
package player

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Asks the activity for permissions and for a picked contact; the activity hands the answers back
 * through onRequestPermissionsResult and onActivityResult.
 */
class ActivityHelper(@JvmField var activity: Activity?) {
    private val permissionResults = HashMap<String, MutableLiveData<PermissionResult>>()
    private var pickedContact: MutableLiveData<Uri>? = null

    fun requestPermission(permission: String): LiveData<PermissionResult> {
        val result = MutableLiveData<PermissionResult>()
        val activity = activity
        if (activity?.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            // Nothing to ask: the answer is there at once.
            result.value = PermissionResult(permission, true)
        } else {
            // A second request for the same permission before the answer replaces the stored
            // LiveData, so only the latest one gets the result.
            permissionResults[permission] = result
            activity?.requestPermissions(arrayOf(permission), REQUEST_PERMISSION)
        }
        return result
    }

    fun pickContact(): LiveData<Uri> {
        val result = MutableLiveData<Uri>()
        // Likewise, a new pick replaces any pending one.
        pickedContact = result
        activity?.startActivityForResult(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_CONTACT)
        return result
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != REQUEST_PERMISSION) return
        permissions.forEachIndexed { index, permission ->
            val granted = grantResults.getOrNull(index) == PackageManager.PERMISSION_GRANTED
            permissionResults.remove(permission)?.value = PermissionResult(permission, granted)
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_CONTACT) return
        val contact = data?.data
        val result = pickedContact
        // Cleared before the result is checked, so a cancelled pick, or one with no data, leaves
        // its LiveData without a value.
        pickedContact = null
        if (resultCode == Activity.RESULT_OK && contact != null) {
            result?.value = contact
        }
    }

    companion object {
        const val REQUEST_PERMISSION = 1
        const val REQUEST_CONTACT = 2
    }
}
