// Stands in for ML Kit's shared component registrar root.
package serviceapi

interface ServiceRoot
