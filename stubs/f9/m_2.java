// Stands in for datatransport's TransportFactory (getTransport as a).
package f9;

public interface m_2 {
    qa.g_2 a(String name, na.b_2 encoding);
}
