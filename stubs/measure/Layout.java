// Stand-in for a layout's measure function (BoxWithConstraints' content measure).
package measure;

public interface Layout {
    Object measure(MeasureScope scope, long constraints);
}
