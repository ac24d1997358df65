package app.sync

class SyncContext
