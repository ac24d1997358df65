package identifiers

/** A URI naming something (a publication's identifier or type). */
data class Identifier(val uri: String)
