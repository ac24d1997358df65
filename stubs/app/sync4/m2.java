// Stand-in for a Kotlin Ref.ObjectRef holding a bring-into-view job: e is its element.
package app.sync4;

public final class m2 {
    public Object e;
}
