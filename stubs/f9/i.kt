// Stand-in for a value holder of the paging internals: X holds it, Z reads it.
// ViewModelResolver names ViewModelProvider f9.i too (made from store, factory and extras; w gets by key).
// Holder.kt names VectorizedFloatAnimationSpec f9.i too (over its Animations in Z): with no frames drawn here, it is settled at once.
package f9

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import i1.f2_2
import i1.h_2
import i1.k_2
import i1.l_2
import kotlin.reflect.KClass

class i(value: Any?) : f2_2 {
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) :
        this(ViewModelProvider.create(store, factory, extras))

    fun w(modelClass: KClass<out ViewModel>, key: String): ViewModel = (Z as ViewModelProvider).get(key, modelClass)

    val X: i get() = this
    @JvmField var Z: Any? = value

    private fun rest(like: h_2): h_2 = if (like.b() == 1) k_2(0f) else l_2(0f, 0f)

    override fun Z(start: h_2, end: h_2, velocity: h_2): h_2 = rest(velocity)

    override fun a(): Boolean = false

    override fun n(playTimeNanos: Long, start: h_2, end: h_2, velocity: h_2): h_2 = end

    override fun c0(playTimeNanos: Long, start: h_2, end: h_2, velocity: h_2): h_2 = rest(velocity)

    override fun d0(start: h_2, end: h_2, velocity: h_2): Long = 0L
}
