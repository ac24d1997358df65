// Stands in for datatransport's TransportContext (the backend events are stored for).
package transport

class EventContext(val backendName: String)
