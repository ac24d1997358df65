// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (lambdas.ComposableLambdaFactory does the work).
package d3;

public final class ComposeFactory extends lambdas.ComposableLambdaFactory {
}
