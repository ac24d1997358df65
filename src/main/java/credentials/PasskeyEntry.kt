package credentials

/** A passkey listed for an account: its provider's details and where it was created. */
class PasskeyEntry(@JvmField val details: Details, @JvmField val source: Source) {
    class Details(@JvmField val title: String?)

    class Source(@JvmField val data: Data)

    class Data(@JvmField val meta: Meta)

    class Meta(@JvmField val info: Info)

    class Info(@JvmField val subtitle: String)
}
