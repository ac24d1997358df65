// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (pagerstate.ItemsState is the one made).
package sliderstate;

public interface DefaultSliderState extends SliderState {
}
