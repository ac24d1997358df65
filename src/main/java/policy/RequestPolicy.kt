package policy

typealias RequestPolicy = app.policy.SyncPolicy
