package app.ringtone

// The bundled ringtones lie in this assets folder.
const val RINGTONES_FOLDER = "ringtones"

suspend fun AudioRepository.fetchAudiosSuspend() {
    val files = application.assets.list(RINGTONES_FOLDER).orEmpty().sorted()
    val audios = files.map { file ->
        val name = file.substringBeforeLast('.')
        AudioItem(name, name, "$RINGTONES_FOLDER/$file")
    }
    listSource.publish(audios)
}
