// Stands in for ML Kit's Firelog logger component under the name provider.FirelogInstance.
package provider;

public final class FirelogInstance {
}
