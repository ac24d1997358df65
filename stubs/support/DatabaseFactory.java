// Stands in for Room's generated-implementation lookup (Room.getGeneratedImplementation): instantiates the database's X_Impl class.
package support;

public final class DatabaseFactory {
    public static Object create(Class<?> database) {
        try {
            return Class.forName(database.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + database.getName(), e);
        }
    }
}
