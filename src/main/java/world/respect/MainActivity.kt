package world.respect

import android.app.Activity
import android.os.Bundle
import navcore.NavController
import navigation.StartDestination
import runtime.Composer
import runtime.Composition
import widgets.ScaffoldContent

class MainActivity : Activity() {
    val navController = NavController()
    lateinit var composition: Composition

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composition = Composition({ composer: Composer, _: Int ->
            ScaffoldContent.navHost(navController, StartDestination(), null, null, null, null, null, null, null,
                { _: Any? -> }, composer, 0)
        })
    }

    @Deprecated("Back is handled by the navigation back stack")
    override fun onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        composition.dispose()
        super.onDestroy()
    }
}
