/*
 * Performs one slider scroll chosen by kase: 0 passes the previous index to scrollBy, 1 passes the
 * next index, and any other value calls scrollTo with default priority and an empty block.
 */
package slider

import app.functions.SliderScrollPriority

class SliderScrollLambda constructor(private val sliderState: SliderHolder, val kase: Int) {


    suspend operator fun invoke() {
        when (kase) {
            0 -> {
                // At index 0 this does nothing, just as case 1 does nothing at count() - 1.
                if (sliderState.current() - 1 >= 0) {
                    sliderState.scrollBy(sliderState.current() - 1)

                }

            }

            1 -> {
                if (sliderState.current() + 1 < sliderState.count()) {
                    sliderState.scrollBy(sliderState.current() + 1)
                }

            }

            else -> {
                sliderState.scrollTo(
                    priority = SliderScrollPriority.Default
                ) { }
            }
        }

    }


}
