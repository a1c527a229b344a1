/*
 * Builds the view model and the ringtone saver, starts loading ringtones and apps, then sets the
 * Compose content; permission and activity results go on to activityHelper.
 */
package com.SuperNokia7610ringtones.psmahcnf

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.player.AdController
import app.player.MainScreenKt
import app.ringtone.RingtoneSaver
import kotlinx.coroutines.launch
import player.ActivityHelper
import player.PlayerViewModel
import player.loadAudiosSuspend

class MainActivity : ComponentActivity() {
    /**
     * A plain field, so the Java screens can read activity.activityHelper directly; it is built
     * with this activity before onCreate runs.
     */
    @JvmField
    val activityHelper = ActivityHelper(this)
    lateinit var playerViewModel: PlayerViewModel
    lateinit var ringtoneSaver: RingtoneSaver
    val adController = AdController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        playerViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[PlayerViewModel::class.java]
        // Both lateinit properties are set before setContent, since the screens read them while
        // composing and an unset one would throw.
        ringtoneSaver = RingtoneSaver(this)

        lifecycleScope.launch {
            // Runs in lifecycleScope, so it is cancelled with the activity's lifecycle; loadApps
            // is called alongside it without waiting.
            loadAudiosSuspend(playerViewModel)
        }
        playerViewModel.loadApps()
        setContent { composer, _ -> MainScreenKt.MainContent(this, composer, 0) }
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        activityHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityHelper.onActivityResult(requestCode, resultCode, data)
    }
}
