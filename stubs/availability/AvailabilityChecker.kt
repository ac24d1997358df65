// Stands in for Google Play services' GoogleApiAvailability instance.
package availability

class AvailabilityChecker {
    companion object {
        @JvmField val instance = AvailabilityChecker()
    }
}
