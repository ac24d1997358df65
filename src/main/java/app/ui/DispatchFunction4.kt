/*
 * Implements one four-argument callback whose integer kind picks one of four unrelated behaviours,
 * each casting the captured object and the untyped arguments to the types it needs. Kind 0
 * resolves a typeface through a font loader, kind 1 renders one group row in a lazy list, kind 2
 * emits one onboarding pager page, and every other kind reports a SQLite query to a listener and
 * then builds a cursor for it. Arguments that do not match the chosen branch's casts fail with
 * ClassCastException.
 */
package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.FillElement
import q1.Arrangements
import q1.ColumnPolicies
import layouts.Spacers as Spacing
import helpers.LayoutNodeHelper
import w4.n_2 as FontFamily
import font.FontLoader
import font.FontStyle
import font.FontSynthesis
import w4.FontWeights as FontWeight
import font.LoadedFont
import fontcache.TypefaceChain
import functions.ComposableContent
import ew.GroupsUiState as GroupItems
import app.groups.GroupRowLambda
import app.images.ImageRegistry
import imaging.ChartImage
import lambdas.ComposableLambdaFactory
import lazy.LazyItemScope
import app.render.ThemeStaticLocal as ColorSchemeLocal
import material.RenderSurface
import render.TextLabel
import app.render.ThemeColorScheme
import designsystem.ThemeTypography as Typography
import designsystem.TypographyLocal
import modifiers.PaddingModifiers
import nodes.ComposeNodeLayout
import onboarding.OnboardingItem
import pager.PagerScope
import querying.QueryListener
import runtime.Composer
import runtime.NodeUpdater
import statements.QueryWrapper
import d5.TextAlignment
import modifiers.Alignment
import uicore.ComposeModifier
import modifiers.ModifierFactory

// Four-argument callback whose behaviour is selected by kind
class DispatchFunction4(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : ComposableContent<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The result type depends on the kind: a Typeface for kind 0, Unit for kinds 1 and 2, and an
     * SQLiteCursor otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {

        0 -> {
            val self = captured as FontHolder
            val family = p1 as FontFamily
            val weight = p2 as FontWeight
            val style = p3 as FontStyle
            val synthesis = p4 as FontSynthesis
            val result = (self.provider as FontLoader).load(family, weight, style.value, synthesis.value)
            // A LoadedFont result gives its value directly; any other result is linked in front of
            // the holder's current chain, and the typeface is read from that new chain.
            if (result !is LoadedFont) {
                // Results that may still change are tracked in the holder's chain
                val chain = TypefaceChain(result, self.typefaceChain)
                // The new chain is built from the previous one before it replaces it, so earlier
                // unresolved results stay reachable from the holder.
                self.typefaceChain = chain
                chain.typeface as Typeface
            } else {
                result.value as Typeface
            }
        }

        1 -> {
            val items = captured as GroupItems
            val nestedScrollModifier = p1 as LazyItemScope
            val groupIndex = p2 as Int
            val composer = p3 as Composer
            var changedBits = p4 as Int
            // When neither 0x10 nor 0x20 is set, the index is compared with its stored value:
            // changed adds 32, unchanged adds 16. For example, incoming 0 with an unchanged index
            // becomes 16, and 16 and 0x91 is 0x10, not 0x90, so the check on the next line passes
            // true.
            if (changedBits and 0x30 == 0) {
                changedBits = changedBits or if (composer.changed(groupIndex)) 32 else 16
            }
            if (composer.shouldExecute(changedBits and 1, changedBits and 0x91 != 0x90)) {
                val scopedModifier = androidx.compose.foundation.layout.c_2.c(ComposeModifier.empty, 1f)
                // Both slot lambdas take the same items and groupIndex and differ only by their
                // last argument, 0 or 1, each remembered under its own fixed key.
                RenderSurface.show(
                    ComposableLambdaFactory.remember(438339963, GroupRowLambda(items, groupIndex, 0), composer),
                    scopedModifier,
                    null,
                    ComposableLambdaFactory.remember(2040203391, GroupRowLambda(items, groupIndex, 1), composer),
                    null,
                    null,
                    0f,
                    0f,
                    composer,
                    0x6036,
                    0x1ec,
                )
            } else {
                // When nothing needs to run, the row's earlier output is kept by skipping to the
                // group end.
                composer.skipToGroupEnd()
            }
            Unit
        }

        2 -> {
            val items = captured as List<OnboardingItem>
            val pagerScope = p1 as PagerScope
            val page = p2 as Int
            val composer = p3 as Composer
            p4 as Int
            // page must be a valid index into items, or this throws IndexOutOfBoundsException.
            val item = items[page]
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.c
            val centerHorizontally = Alignment.centerHorizontally
            val pageMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
            val pageKeyHash = composer.compoundKey.hashCode()
            val pageLocals = composer.currentLocals()
            val pageModifier = ModifierFactory.materialize(fillModifier, composer)
            val nodeFactory = ComposeNodeLayout.constructor
            // Emits the page column node
            composer.startReusableNode()
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy
            NodeUpdater.set(pageMeasurePolicy, composer, setMeasurePolicy)
            val setLocals = ComposeNodeLayout.setLocals
            NodeUpdater.set(pageLocals, composer, setLocals)
            val setKeyHash = ComposeNodeLayout.setCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no update on recomposition.
            if (composer.inserting || composer.rememberedValue() != pageKeyHash) {
                LayoutNodeHelper.updateKeyHash(pageKeyHash, composer, pageKeyHash, setKeyHash)
            }
            val setModifier = ComposeNodeLayout.setModifier
            NodeUpdater.set(pageModifier, composer, setModifier)
            val painter = ImageRegistry.imageFor(item.onboardingImage, composer)
            val empty = ComposeModifier.empty
            val imageModifier = androidx.compose.foundation.layout.c_2.l(empty, 300f)
            // The same 32f value goes to the image modifier, the text column modifier and the
            // closing spacer, so changing it moves all three.
            val spacing = 32f
            ChartImage.draw(
                painter,
                null,
                androidx.compose.foundation.layout.a_2.j(imageModifier, spacing),
                null,
                null,
                0f,
                composer,
                440,
                120,
            )
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(empty, 24f), composer)
            val textColumnModifier = androidx.compose.foundation.layout.a_2.n(empty, 0f, 0f, 0f, spacing, 7)
            val textMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composer, 48)
            val textKeyHash = composer.compoundKey.hashCode()
            val textLocals = composer.currentLocals()
            val textModifier = ModifierFactory.materialize(textColumnModifier, composer)
            // Emits the nested text column node
            composer.startReusableNode()
            // This uses the same factory and setters as the outer column, and it is emitted before
            // the outer node is ended, which makes the text column its child.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(textMeasurePolicy, composer, setMeasurePolicy)
            NodeUpdater.set(textLocals, composer, setLocals)
            if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                LayoutNodeHelper.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash)
            }
            NodeUpdater.set(textModifier, composer, setModifier)
            val title = item.onboardingTitle
            val typographyLocal = TypographyLocal.current
            // Title and description read the same typography and color locals; only the style
            // differs, titleStyle here and bodyStyle below.
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleStyle
            val colorLocal = ColorSchemeLocal.current
            val titleColor = (composer.consume(colorLocal) as ThemeColorScheme).textColor
            val noPadding = 0f
            TextLabel.show(
                title, PaddingModifiers.withPadding(empty, 0f, noPadding, 7), titleColor, 0L, null, 0L,
                TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040,
            )
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(empty, 8f), composer)
            val description = item.onboardingDescription
            val descriptionStyle = (composer.consume(typographyLocal) as Typography).bodyStyle
            val descriptionColor = (composer.consume(colorLocal) as ThemeColorScheme).textColor
            TextLabel.show(
                description, PaddingModifiers.withPadding(empty, noPadding, 0f, 13), descriptionColor, 0L, null, 0L,
                TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130040,
            )
            Spacing.spacer(androidx.compose.foundation.layout.c_2.d(empty, spacing), composer)
            // The first end closes the text column and the second closes the page column, so both
            // must follow every child emission.
            composer.end(true)
            composer.end(true)
            Unit
        }

        else -> {
            // This branch handles every kind other than 0, 1 or 2. A null query makes the not-null
            // assertion throw NullPointerException before the listener is called.
            val self = captured as QueryListener
            p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val sql = p3 as String?
            val query = p4 as SQLiteQuery?
            self.onQuery(QueryWrapper(query!!))
            // The listener is notified before the cursor exists. The returned cursor is built from
            // the same driver, sql and query.
            SQLiteCursor(driver, sql, query)
        }
    }
}
