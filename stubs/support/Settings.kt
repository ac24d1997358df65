// Stands in for ML Kit's shared component settings.
package support

class Settings
