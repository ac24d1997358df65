package reports

import kotlinx.serialization.Serializable

/** The route that opens a school by its URL. */
@Serializable
class SchoolUrlReport(@JvmField val schoolUrl: String) {
    companion object : SchoolUrlReportFactory
}

interface SchoolUrlReportFactory

/** The route of one enrolment's report: its key and label. */
@Serializable
class ReportKey(@JvmField val key: String, @JvmField val label: String? = null, @JvmField val from: String? = null, @JvmField val to: String? = null) {
    companion object
}

object ReportKeyFactory {
    /** Bits 2..4 of [mask] leave label, from and to at their defaults. */
    @JvmStatic
    fun create(companion: ReportKey.Companion, key: String, label: String?, from: String?, to: String?, mask: Int) =
        ReportKey(key, if (mask and 4 != 0) null else label, if (mask and 8 != 0) null else from, if (mask and 16 != 0) null else to)
}
