package call

interface RemoteCall : suspend () -> Any?
