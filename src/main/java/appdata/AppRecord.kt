package appdata

/** A text in several languages, by language code. */
class LocalizedText(@JvmField val texts: Map<String, String>) : app.model.TextValue(texts) {
}

/** An icon of an app: where it is and its sizes. */
class AppIcon(@JvmField val url: String, @JvmField val sizes: String?)

/** What an app says about itself. */
class AppInfo(@JvmField val title: LocalizedText?, @JvmField val description: LocalizedText? = null)

/** A learning app of the school: its manifest URL, what it says about itself and its icons. */
class AppRecord(@JvmField val url: String, @JvmField val info: AppInfo?, @JvmField val icons: List<AppIcon> = emptyList())

object AppRecords {
    @JvmStatic
    fun icons(record: AppRecord): List<AppIcon> = record.icons
}
