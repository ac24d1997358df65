package app.ui6

import androidx.lifecycle.SavedStateHandle
import app.chart.CollectionUtils
import common.RouteArgs
import kotlin.reflect.KClass

fun resources.ComposableProvider.asUiText(): UiText = CollectionUtils.asUiText(this)

@Suppress("UNCHECKED_CAST")
fun <T : Any> SavedStateHandle.navArgs(route: KClass<T>): T = RouteArgs.fromSavedState(this, route) as T
