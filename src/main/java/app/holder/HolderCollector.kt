package app.holder

import app.mapping.Mapper
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Emits each value mapped by [mapper] when it differs from the last one emitted, which [holder] keeps. */
class HolderCollector(
    val holder: Ref.ObjectRef<Any?>,
    val collector: FlowCollector<*>,
    val mapper: Mapper,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val mapped = mapper.map(value)
        if (holder.element != mapped) {
            holder.element = mapped
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(mapped)
        }
    }
}
