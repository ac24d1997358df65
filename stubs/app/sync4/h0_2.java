// Stand-in for foundation's DraggableNode: its orientation (C0) and the onDragStarted (E0) and onDragStopped (F0) callbacks.
package app.sync4;

public class h0_2 {
    public LayoutOrientation C0;
    public yh.f E0;
    public yh.f F0;
}
