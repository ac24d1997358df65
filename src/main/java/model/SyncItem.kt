package model

/** An item of a sync page: its id and title. */
class SyncItem(val itemId: String, val title: String?)

/** The last item stored by a sync, kept as its marker. */
class SyncMarker(val itemId: String, val title: String)
