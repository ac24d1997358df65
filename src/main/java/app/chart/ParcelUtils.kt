/*
 * Turns a byte array back into a ParcelableItem through a pooled Parcel. It also rewrites a list
 * of links so that each href, including those in nested child, alternate and related links, is
 * resolved against a base URL.
 */
@file:JvmName("LinkResolver")

package app.chart

import android.os.Parcel
import android.os.Parcelable
import app.guard.Guard
import app.hrefs.Hrefs
import app.parcel.ParcelableItem
import io.ktor.http.Url as ResourceUrl
import publications.Link as RowLink
import io.github.aakira.napier.Napier

fun unmarshallParcelable(
    byteArray: ByteArray,
    creator: Parcelable.Creator<ParcelableItem>,
): ParcelableItem {
    Guard.notNull(creator)
    return Parcel
        .obtain()
        .run {
            unmarshall(byteArray, 0, byteArray.size)
            // Unmarshalling leaves the read position at the end of the data, so it is rewound to 0
            // for the creator to read from the start.
            setDataPosition(0)
            creator
                .createFromParcel(this)
                .also { recycle() }
        }
}

fun List<RowLink>.resolveLinks(
    baseUrl: ResourceUrl,
): ArrayList<RowLink> =
    ArrayList(
        map { link ->
            try {
                // Nested link lists are resolved by the same recursive call.
                link.copy(
                    href = Hrefs
                        .resolve(link.href, baseUrl)
                        .value,
                    childLinks = link.childLinks?.resolveLinks(baseUrl),
                    alternateLinks = link.alternateLinks?.resolveLinks(baseUrl),
                    relatedLinks = link.relatedLinks?.resolveLinks(baseUrl),
                )
            } catch (e: Throwable) {
                // A link that fails to resolve is kept unchanged rather than dropped, so the
                // result keeps the input's size and order.
                Napier.e("Resolving ReadiumLink from $baseUrl FAIL", e)
                link
            }
        },
    )
