// Stand-in for NavControllerViewModel's companion: a is its FACTORY, the initializer CaseLambda(14) makes the view model.
package n7

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.sync4.CaseLambda
import i7.d_2
import kotlin.reflect.KClass

object o_2 {
    @JvmField
    val a: d_2 = object : d_2 {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = CaseLambda(14).invoke(extras) as T
    }
}
