/*
 * Renders a group summary in one of two layouts, chosen by the index fixed at construction. Index
 * 0 shows a text label made of the group count and a singular or plural word. Any other index
 * emits a layout node that holds up to three overlapping initials avatars, one per group name.
 * Both branches read only the shared GroupsUiState. Both follow the composer's protocol: skip when
 * the flags say nothing changed, otherwise open and close groups and nodes in matched pairs.
 */
package app.groups;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.ZIndexElement;

import app.ui3.ComposeScreens;

import collections.ListUtils;

import app.support.PainterResolver;

import ew.GroupsUiState;

import app.chart.CollectionUtils;

import e5.LayoutNodeHelper;

import app.measure.LayoutPolicy;

import h3.Alignment;
import h3.AlignmentBase;
import h3.ComposeModifier;
import h3.Modifier2;
import h3.ModifierFactory;

import nodes.ApplierFunction;
import nodes.ComposeNodeLayout;
import nodes.ComposeNodesCompanion;
import h4.ComposerKey;
import h4.ModifierChain;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import q1.BoxKt;

import app.render.LocalsHolder;

import app.strings.StringResources5;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposableFactory;

import kotlin.jvm.functions.Function2;

import zh.Intrinsics;

/**
 * Each instance serves a single layout for its lifetime, because invoke switches on index on every
 * call and never changes it.
 */
public final class GroupLabelsLambda implements yh.e_2 {
    public final int index;
    public final GroupsUiState state;

    public GroupLabelsLambda(GroupsUiState groupsUiState, int i) {
        this.index = i;
        this.state = groupsUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the flags decide execution: when they equal 2 the caller
                // reports no change, so the branch below is skipped and the previous output is
                // reused.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    GroupsUiState groupsUiState = this.state;
                    String strResolve;
                    // The plural word is used only when there are two or more names, so both 0 and
                    // 1 fall through to the singular word.
                    if (groupsUiState.groupNames.size() > 1) {
                        // Each branch resolves its string inside its own replaceable group with a
                        // distinct key, so switching between singular and plural does not mix
                        // their remembered slots.
                        composer.startReplaceableGroup(1219246837);
                        strResolve = PainterResolver.resolve(StringResources5.groupsPlural(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1219249556);
                        strResolve = PainterResolver.resolve(StringResources5.groupSingular(), composer, 0);
                        composer.end(false);
                    }
                    // With three names the label reads "3 " followed by the plural word; with one
                    // it reads "1 " followed by the singular word.
                    LocalsHolder.text(groupsUiState.groupNames.size() + " " + strResolve, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                AlignmentBase topStart = Alignment.topStart;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeModifier companion = ComposeModifier.Companion;
                    Modifier2 modifierP = c_2.p(companion, 40);
                    // The outer node gets a measure policy built from top-start alignment, so
                    // every avatar child starts at the top-left corner before its own offset is
                    // applied.
                    LayoutPolicy boxMeasurePolicy = BoxKt.boxMeasure(topStart, false);
                    long j = composer2.compositeKeyHash;
                    // Folds the 64-bit composite key into an int by XOR-ing its high and low
                    // halves; the node stores this value as its key hash.
                    int compoundKeyHash = (int) (j ^ (j >>> 32));
                    ComposeNode currentDensity = composer2.currentDensity();
                    Modifier2 modifierMaterialize = ModifierFactory.materialize(modifierP, composer2);
                    ComposeNodesCompanion.companion.getClass();
                    ApplierFunction constructor = ComposeNodeLayout.constructor;
                    composer2.startNode();
                    // On first composition the node is created with the layout constructor; on
                    // later passes the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposableFactory.set(boxMeasurePolicy, composer2, ComposeNodeLayout.setMeasurePolicy);
                    ComposableFactory.set(currentDensity, composer2, ComposeNodeLayout.setLocals);
                    ComposerKey setCompositeKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        LayoutNodeHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposableFactory.set(modifierMaterialize, composer2, ComposeNodeLayout.setModifier);
                    // At most three overlapping avatars, earlier ones drawn on top
                    List list = ListUtils.takeFirst(this.state.groupNames, 3);
                    // Wraps the avatar loop in a replaceable group so that a change in the number
                    // of avatars stays contained within this group.
                    composer2.startReplaceableGroup(918084414);
                    Iterator iterator = list.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i3 = i2 + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE; i2 is
                        // incremented into i3 before the check, so the check is on the current
                        // value.
                        if (i2 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // The offset grows by 12 per position, giving 0, 12 and 24 for the first
                        // three names, which spaces the avatars so they overlap.
                        Modifier2 modifierH = a_2.h(i2 * 12);
                        // For three names the z-indices are 3, 2 and 1; for two they are 2 and 1,
                        // so a smaller index always yields a larger z-index.
                        float zIndex = list.size() - i2;
                        ZIndexElement element = new ZIndexElement(zIndex);
                        Modifier2 modifierChainThen = ((ModifierChain) modifierH).then(element);
                        LayoutPolicy boxMeasurePolicy2 = BoxKt.boxMeasure(topStart, false);
                        long j2 = composer2.compositeKeyHash;
                        int i5 = (int) (j2 ^ (j2 >>> 32));
                        ComposeNode currentDensity2 = composer2.currentDensity();
                        // The offset and z-index modifiers are chained and then materialized
                        // against this composer before they are set on the avatar's own node.
                        Modifier2 modifierMaterialize2 = ModifierFactory.materialize(modifierChainThen, composer2);
                        ComposeNodesCompanion.companion.getClass();
                        ApplierFunction constructor2 = ComposeNodeLayout.constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposableFactory.set(boxMeasurePolicy2, composer2, ComposeNodeLayout.setMeasurePolicy);
                        ComposableFactory.set(currentDensity2, composer2, ComposeNodeLayout.setLocals);
                        ComposerKey setCompositeKeyHash2 = ComposeNodeLayout.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                            LayoutNodeHelper.updateCompositeKeyHash(i5, composer2, i5, setCompositeKeyHash2);
                        }
                        ComposableFactory.set(modifierMaterialize2, composer2, ComposeNodeLayout.setModifier);
                        // Each avatar is composed inside its own node, so the offset and z-index
                        // apply to that avatar alone.
                        ComposeScreens.InitialsAvatar(str, c_2.l(companion, 24), 0.0f, composer2, 48, 4);
                        // Closes the per-avatar node opened by startNode above; each loop pass
                        // must close its node before the next one opens.
                        composer2.end(true);
                        i2 = i3;
                    }
                    // Closes the loop's replaceable group first and then the outer node, in
                    // reverse of the order in which they were opened.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    // Skipping keeps the previously emitted node tree intact.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
