// Stands in for androidx.savedstate's Recreator.SavedStateProvider (the class names to recreate).
package recreation

class PendingRecreation(val registry: Any?) {
    @JvmField val classNames: MutableSet<String> = LinkedHashSet()
}
