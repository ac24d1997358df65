package encodings

enum class ContentEncoding {
    IDENTITY, GZIP, DEFLATE;

    companion object {
        fun protocolByName(name: String?): ContentEncoding =
            entries.firstOrNull { it.name.equals(name?.trim(), ignoreCase = true) } ?: IDENTITY
    }
}
