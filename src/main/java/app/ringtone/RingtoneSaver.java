/*
 * Saves an app asset as an audio file in the media store and then uses it as a default system
 * sound, as a contact's ringtone, or as a file to share. saveRingtoneWithPermission is the entry
 * point: on Android Q and later it calls saveAndSet at once, and earlier it keeps the request in
 * fields and observes a storage permission result. saveAndSet runs SaveRingtoneTask on the IO
 * dispatcher, which reuses or inserts a MediaStore row, copies the asset bytes into it and stores
 * its URI in ringtoneUri before acting on the type. Success messages reach the main thread through
 * ToastTask.
 */
package app.ringtone;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.SuperNokia7610ringtones.psmahcnf.MainActivity;
import com.SuperNokia7610ringtones.psmahcnf.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import player.ActivityHelper;
import player.PermissionResult;

import s8.p_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class RingtoneSaver {

    /**
     * Media store table for external audio, used both to look up an existing row and to insert a
     * new one.
     */
    public final Uri audioContentUri;
    /**
     * Result of the last save, set by each SaveRingtoneTask; null when the save threw or the
     * insert returned null.
     */
    public Uri ringtoneUri;
    /**
     * Absolute path of the public Ringtones folder; the task appends the asset's file name to it
     * to match or fill the DATA column.
     */
    public String ringtonesDirectory;
    public String pendingText;
    public MainActivity activity;
    public int lastType;

    public RingtoneSaver(MainActivity context) {
        this.activity = context;
        // Read once here, so the target folder stays fixed for this saver's life.
        ringtonesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES).getAbsolutePath();

        audioContentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        pendingText = "";

        ringtoneUriObserver = new RingtoneUriObserver(this);
        permissionObserver = new PermissionObserver(this);
    }

    public Observer<PermissionResult> permissionObserver;
    public Observer<Uri> ringtoneUriObserver;

    /**
     * Lazy with Kotlin's default synchronized mode, so every task shares this one ContentValues
     * object; the task clears it after the insert and before the contact update.
     */
    public final Lazy contentValues = LazyKt.lazy(ContentValuesFactory.instance);

    /**
     * type selects the follow-up action and player is the URI that type 5 updates; both are
     * carried unchanged into the task.
     */
    public final void saveRingtoneWithPermission(String assetsPath, int type, Uri player) {
        // On Q and later no storage permission is requested before saving; the task places the
        // file through RELATIVE_PATH there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveAndSet(assetsPath, type, player);
        } else {
            // Kept for permissionObserver, which saves them once the permission is granted.
            pendingText = assetsPath;
            lastType = type;
            ((RingtoneUriObserver) ringtoneUriObserver).contactUri = player;
            LiveData<PermissionResult> permissionLiveData = activity.activityHelper.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");

            Objects.requireNonNull(permissionObserver);
            // Observed with the activity as lifecycle owner, so the result is delivered only while
            // the activity is at least started.
            permissionLiveData.observe(activity, permissionObserver);
        }
    }

    public final ContentResolver getContentResolver() {
        // Resolved on the first call through ContentResolverProvider and reused afterwards.
        return (ContentResolver) this.contentResolver.getValue();
    }
    public final ContentValues getContentValues() {
        return (ContentValues) this.contentValues.getValue();
    }
    /**
     * Lazy so that activity, still null while field initializers run, is read only on first use,
     * after the constructor body has set it.
     */
    public final Lazy contentResolver = LazyKt.lazy(new ContentResolverProvider());

    private final class ContentResolverProvider extends Lambda implements s8.a_2 {

        ContentResolverProvider() {
            super(0);
        }

        @Override
        public Object r() {
            return activity.getContentResolver();
        }
    }

    /**
     * Fire-and-forget: the task runs in GlobalScope, so it is not cancelled with the activity and
     * the caller gets nothing back; the outcome lands in ringtoneUri and a toast.
     */
    public final void saveAndSet(final String assetsPath, final int type, final Uri player) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveRingtoneTask(assetsPath, type, player, null));
    }

    // Copies the asset into the media store (or reuses an existing entry) and applies it for the given type.
    @DebugMetadata(c = "com.SuperNokia7610ringtones.psmahcnf.a.a1.Acg$saveAndSet$1", f = "Acg.kt", l = {  }, m = "invokeSuspend")
    private final class SaveRingtoneTask extends SuspendLambda implements p_2<Object, Object, Object> {
        // Scope handed in by create or G; invokeSuspend casts it to CoroutineScope to cancel it
        // when done.
        private Object scope;
        private final String assetsPath;
        private final int type;
        private final Uri player;

        SaveRingtoneTask(final String assetsPath, final int type, final Uri player , Continuation completion) {
            super(2, completion);
            this.assetsPath = assetsPath;
            this.type = type;
            this.player = player;
        }

        @Override
        public Object G(Object scope, Object completion) {
            // Builds a fresh task for the given completion, stores the scope, runs the body
            // directly on the calling thread and returns i8.l_2.a.
            SaveRingtoneTask saveRingtoneTask = new SaveRingtoneTask(assetsPath, type, player, (Continuation) completion);
            saveRingtoneTask.scope = scope;
            saveRingtoneTask.invokeSuspend(Unit.INSTANCE);
            return i8.l_2.a;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the resumed value is a failure; otherwise the value is ignored.
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.scope;
            // String.valueOf turns a null directory into the text "null" instead of throwing.
            String directory = String.valueOf(ringtonesDirectory);
            // The file name is the text after the last slash, or the whole path if there is none:
            // "tones/ring.mp3" with directory dir gives dir/ring.mp3.
            String path = directory + "/" + StringsKt.substringAfterLast(assetsPath, "/", assetsPath);
            try {
                AssetManager assetManager;
                Resources resources = activity.getResources();
                InputStream is = null;
                // The stream stays null when the activity has no resources or no asset manager.
                if ((resources != null) && ( assetManager = resources.getAssets()) != null) {
                    is = assetManager.open(assetsPath);
                }
                ContentResolver contentResolver = getContentResolver();
                // Matches the DATA column against the full target path to find a row written
                // earlier for the same file.
                String selection = "_data=?";

                String[] selectionArgs = {path};
                Cursor query = null;
                if (contentResolver != null) {
                    query = contentResolver.query(audioContentUri, null, selection, selectionArgs, null);
                }

                // An existing row is reused: its _ID is appended to the table URI, id 42 giving
                // audioContentUri/42, and no bytes are copied, so the asset stream is only closed.
                if ((query != null) && query.getCount() > 0) {
                    query.moveToFirst();
                    int idColumn = query.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
                    long id = query.getLong(idColumn);
                    ringtoneUri = ContentUris.withAppendedId(audioContentUri, id);
                    if (query != null) {
                        query.close();
                    }
                    if (is != null)
                        is.close();
                } else {
                    if (query != null) {
                        query.close();
                    }
                    ContentValues contentValues = getContentValues();
                    // Display name and title are both the bare file name, such as ring.mp3.
                    contentValues.put(MediaStore.Audio.Media.DISPLAY_NAME, StringsKt.substringAfterLast(assetsPath, "/", assetsPath));
                    contentValues.put(MediaStore.Audio.Media.TITLE, StringsKt.substringAfterLast(assetsPath, "/", assetsPath));
                    contentValues.put(MediaStore.Audio.Media.MIME_TYPE, "audio/*");
                    // Q and later place the file by RELATIVE_PATH under Ringtones; older versions
                    // get the absolute path in DATA, the same value the lookup above matches.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
                    } else {
                        contentValues.put(MediaStore.DownloadColumns.DATA, path);
                    }
                    // insert returns null when no row is created, which skips the copy and leaves
                    // every type action below inactive.
                    ringtoneUri = getContentResolver().insert(audioContentUri, getContentValues());
                    // Cleared right after the insert so the shared object does not carry these
                    // columns into its next use.
                    getContentValues().clear();

                    // Read once into a local so the null check and the stream open use the same
                    // value.
                    Uri ringtoneUri = RingtoneSaver.this.ringtoneUri;
                    if (ringtoneUri != null) {
                        OutputStream fileOutputStream = getContentResolver().openOutputStream(ringtoneUri);

                        byte[] byteArray;
                        if (is == null) {
                            byteArray = null;
                        } else {
                            // Reads the whole asset into memory in 8192-byte chunks; the buffer
                            // starts at available() when that is larger, and read returns -1 at
                            // end of stream, which ends the loop.
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, is.available()));
                            byte[] chunk = new byte[8192];
                            for (int read = is.read(chunk); read >= 0; read = is.read(chunk)) {
                                buffer.write(chunk, 0, read);
                            }
                            byteArray = buffer.toByteArray();
                        }
                        // The whole array goes out in one write, then both streams are closed.
                        if (fileOutputStream != null)
                            fileOutputStream.write(byteArray);

                        if (fileOutputStream != null)
                            fileOutputStream.close();

                        if (is != null)
                            is.close();

                    }
                }
            }catch (Exception e){
                // A failed save applies nothing: neither an earlier save's file nor a row left empty.
                ringtoneUri = null;
            }

            // Any type other than 5 or 3 is passed to RingtoneManager as a default sound type;
            // every branch does nothing when ringtoneUri is null.
            switch (type) {
                default:
                    if (ringtoneUri != null) {
                        // Sets the system default for that type, then shows the matching message;
                        // a type that showResultMessage does not list shows nothing.
                        RingtoneManager.setActualDefaultRingtoneUri(activity, type, ringtoneUri);
                        showResultMessage(type);
                    }
                    break;
                case 5:
                    // Assigns the ringtone to the given contact.
                    if (player != null && ringtoneUri != null) {

                        // Cleared first so the update writes only custom_ringtone, whichever save
                        // branch ran before.
                        getContentValues().clear();
                        String column = "custom_ringtone";
                        // The column takes the media row's URI as text, such as
                        // audioContentUri/42.
                        getContentValues().put(column, ringtoneUri.toString());
                        ContentResolver contentResolver = getContentResolver();

                        if (contentResolver != null) {
                            // No selection: the update applies to whatever the player URI names.
                            contentResolver.update(player, getContentValues(), null, null);
                        }
                        showResultMessage(type);
                    }
                    break;
                case 3:
                    // Shares the saved file.
                    if (ringtoneUri != null) {
                        ActivityHelper activityHelper = activity.activityHelper;
                        // ACTION_SEND with the row URI as EXTRA_STREAM and a wildcard audio type.
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_SEND);
                        intent.putExtra(Intent.EXTRA_STREAM, ringtoneUri);
                        intent.setType("audio/*");
                        Activity helperActivity = activityHelper.activity;
                        PackageManager packageManager;
                        ComponentName componentName;
                        // The chooser starts only if some app resolves the intent and the helper
                        // still holds an activity; otherwise sharing is skipped without a message.
                        if (helperActivity != null && (packageManager = helperActivity.getPackageManager()) != null) {
                            componentName = intent.resolveActivity(packageManager);
                        } else {
                            componentName = null;
                        }
                        if (componentName != null) {
                            Activity shareActivity = activityHelper.activity;
                            if (shareActivity != null) {
                                shareActivity.startActivity(Intent.createChooser(intent, "Share").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                        }
                    }
            }

            // Cancels this task's own scope once the work is done; this runs on every path,
            // including after a failed save.
            CoroutineScopeKt.cancel(scope, null);
            return i8.l_2.a;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            // Same as G but returns the new task instead of running it, so the coroutine starter
            // gets the instance it resumes.
            SaveRingtoneTask saveRingtoneTask = new SaveRingtoneTask(assetsPath, type, player, (Continuation) completion);
            saveRingtoneTask.scope = obj;
            return (Continuation) saveRingtoneTask;
        }
    }

    /**
     * Picks a string resource by type and toasts it; 5 is the contact case and the others are
     * RingtoneManager types, so any unlisted type, such as 3, shows nothing.
     */
    public final void showResultMessage(int type) {
        switch (type) {
            case 5:

                String string1 =activity.getString(R.string.t3);
                showToast(string1);
                return;
            case RingtoneManager.TYPE_ALARM:

                String string2 = activity.getString(R.string.t4);
                showToast(string2);
                return;
            case RingtoneManager.TYPE_NOTIFICATION:

                String string3 = activity.getString(R.string.t2);
                showToast(string3);
                return;
            case RingtoneManager.TYPE_RINGTONE:

                String string4 = activity.getString(R.string.t1);
                showToast(string4);
                return;
        }
    }

    public final void showToast(String text) {
        // Called from the IO task, so the toast is sent to the main dispatcher, since a Toast must
        // be created on a thread with a Looper.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ToastTask(text, null));
    }


    /**
     * Coroutine body that shows one short toast with the activity as context and then cancels its
     * own scope; G and create follow the same pattern as in SaveRingtoneTask.
     */
    @DebugMetadata(c = "com.SuperNokia7610ringtones.psmahcnf.a.a1.Acg$toast$1", f = "Acg.kt", l = {  }, m = "invokeSuspend")
    private final class ToastTask extends SuspendLambda implements p_2<Object, Object, Object> {
        private Object scope;
        private final String text;

        ToastTask(String text, Continuation completion) {
            super(2, completion);
            this.text = text;
        }

        @Override
        public Object G(Object scope, Object completion) {
            ToastTask toastTask = new ToastTask(text, (Continuation) completion);
            toastTask.scope = scope;
            toastTask.invokeSuspend(Unit.INSTANCE);
            return i8.l_2.a;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.scope;
            Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            CoroutineScopeKt.cancel(scope, null);
            return i8.l_2.a;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            ToastTask toastTask = new ToastTask(text, (Continuation) completion);
            toastTask.scope = obj;
            return (Continuation) toastTask;
        }
    }

}
