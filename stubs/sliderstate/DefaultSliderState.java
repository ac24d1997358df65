// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the name sliderstate.DefaultSliderState (pagerstate.ItemsState is the one made).
package sliderstate;

public interface DefaultSliderState extends SliderState {
}
