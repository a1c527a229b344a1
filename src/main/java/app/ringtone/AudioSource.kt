package app.ringtone

import kotlinx.coroutines.flow.Flow

/**
 * Reads the app list from a data file on its class loader: one app a line, title, package and icon
 * path separated by tabs.
 */
class AudioSource(private val dataFile: String = "apps.tsv") {
    var flow: Flow<AppListState>? = null

    fun loadApps(): List<AppInfo> {
        val stream = javaClass.classLoader?.getResourceAsStream(dataFile)
            ?: throw IllegalStateException("$dataFile is missing")
        return stream.bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() }.map { line ->
                val fields = line.split('\t')
                AppInfo(fields[0], fields[1], fields[2])
            }.toList()
        }
    }
}
