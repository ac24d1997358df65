package app.policy

class SyncPolicy
