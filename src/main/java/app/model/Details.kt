package app.model

import java.util.Locale

/** A text in several languages (a manifest's language map): language tag to text. */
open class TextValue(@JvmField val values: Map<String, String>) {
    /** The text in the given locale's language, else the first one given. */
    fun localized(locale: Locale = Locale.getDefault()): String? =
        values[locale.toLanguageTag()] ?: values[locale.language] ?: values.values.firstOrNull()

    override fun equals(other: Any?) = other is TextValue && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()
}

/** The title or subtitle of a list item, in several languages. */
class DetailText(values: Map<String, String>) : TextValue(values)

/** A learning app's details as its details screen shows them: its name and the platform it runs on. */
data class DetailInfo(@JvmField val title: TextValue?, @JvmField val platformValue: TextValue?)

/** An image of a learning app (a screenshot or its header picture). */
data class ImageRef(@JvmField val url: String?)

/** A learning app with its details and images. */
data class DetailItem(@JvmField val info: DetailInfo?, @JvmField val images: List<ImageRef>?)

/** An entry's texts: its title, subtitle, subject tags and score. */
data class ItemDetails(
    @JvmField val primary: DetailText?,
    @JvmField val secondary: DetailText?,
    @JvmField val tags: List<String>?,
    @JvmField val score: Number?,
)

/** A picture an entry offers (its label is the image's URL). */
data class Option(@JvmField val label: String?)

/** An entry of a learning-content list. */
open class Item(@JvmField val details: ItemDetails, @JvmField val options: List<Option>?)

object ItemOptions {
    @JvmStatic
    fun of(item: Item): List<Option> = item.options.orEmpty()
}

/** An item read from the local cache. */
data class CachedItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val extra: String?,
)
