package app.sync

import publications.Manifest

/** An OPDS feed to send to the server, kept at its self link. */
typealias SyncEntry = Manifest
