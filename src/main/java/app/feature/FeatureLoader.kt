package app.feature

/** A loaded coaching feature, with the payment session it opened (if any). */
class FeatureLoader(private val sessionId: String?) {
    fun sessionId(): String? = sessionId
}
