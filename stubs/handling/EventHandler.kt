// Stands in for ML Kit's shared component event handler.
package handling

interface EventHandler
