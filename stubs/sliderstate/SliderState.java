// Stand-in for androidx.compose.foundation.pager.PagerState: selectedIndex is currentPage.
package sliderstate;

public interface SliderState extends v1.b_2 {
    int selectedIndex();
}
