// Stand-in for the state of a library layout under the name groups.ComposeGroup (only ComposeLambdaWrapper's restart cases name it).
package groups;

public class ComposeGroup {
}
