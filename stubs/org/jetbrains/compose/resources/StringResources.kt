// Stand-in for org.jetbrains.compose.resources.getString: the English text of a string resource, read off the UI thread.
package org.jetbrains.compose.resources

import app.support.PainterResolver
import resources.ComposableProvider

suspend fun getString(resource: ComposableProvider): String = PainterResolver.resolve(resource, null, 0)
