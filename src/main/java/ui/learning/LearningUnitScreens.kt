package ui.learning

import app.support.PainterResolver
import app.ui3.ScreenElements
import learning.LearningUnitViewModel
import lambdas.ComposableLambdaSingleton
import resources.ComposableProvider
import runtime.Composer

/** The labels of the assignment screens' rows and list headers, as composable lambdas (with or without an item scope). */
object LearningUnitScreens {
    /** Shows the string [key]; called as (composer, changed) or (item scope, composer, changed). */
    private class Label(val key: String) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val c = composer as Composer
            ScreenElements.text(c, PainterResolver.resolve(ComposableProvider("string:$key", null), c, 0))
            return Unit
        }

        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
    }

    @JvmField val titleLambda = ComposableLambdaSingleton(Label("due_date"), false, 1)
    @JvmField val footerLambda = ComposableLambdaSingleton(Label("lessons"), false, 2)
    @JvmField val iconLambda = ComposableLambdaSingleton(Label("students"), false, 3)
    @JvmField val b = ComposableLambdaSingleton(Label("class_name"), false, 4)

    /** The learning unit destination's screen. */
    @JvmStatic
    fun ShowAssignment(viewModel: LearningUnitViewModel, composer: Composer, changed: Int) {
    }
}
