package app.scope

import network.DataLoadState

typealias ScopeContext = DataLoadState<*>
