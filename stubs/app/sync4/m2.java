// Stand-in for a Kotlin Ref.ObjectRef holding a bring-into-view job under the name app.sync4.m2: e is its element.
package app.sync4;

public final class m2 {
    public Object e;
}
