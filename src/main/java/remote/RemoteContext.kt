package remote

class RemoteContext
