// Stand-in for androidx.navigation.serialization.ParamType: whether a route argument goes in the path or the query.
package r7;

public enum ParamType {
    PATH,
    QUERY
}
