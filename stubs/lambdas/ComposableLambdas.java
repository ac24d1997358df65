// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (lambdas.ComposableLambdaFactory does the work).
package lambdas;

public final class ComposableLambdas extends ComposableLambdaFactory {
}
