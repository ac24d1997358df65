// Stands in for androidx.navigation.CollectionNavType: a route argument holding a collection (sent as a query).
package navcore;

public abstract class CollectionNavType extends NavType {
}
