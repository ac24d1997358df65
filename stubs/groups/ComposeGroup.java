// Stand-in for the state of a library layout (only ComposeLambdaWrapper's restart cases name it).
package groups;

public class ComposeGroup {
}
