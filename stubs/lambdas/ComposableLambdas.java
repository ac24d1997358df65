// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (lambdas.ComposableLambdaFactory does the work).
package lambdas;

public final class ComposableLambdas extends ComposableLambdaFactory {
}
