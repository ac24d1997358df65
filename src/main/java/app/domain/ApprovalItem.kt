package app.domain

/** A request waiting for approval (a person asking to join a class); its record is keyed by the request's uid. */
class ApprovalItem(@JvmField val record: Record) {
    class Record(@JvmField val key: Key)

    class Key(@JvmField val value: String)
}
