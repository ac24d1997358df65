// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name d3.ComposableLambdaFactory (lambdas.ComposableLambdaFactory does the work).
package d3;

public final class ComposableLambdaFactory extends lambdas.ComposableLambdaFactory {
}
