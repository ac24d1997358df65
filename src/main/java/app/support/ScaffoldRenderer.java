/*
 * Two composable entry points resolve default arguments and change bits, then call
 * ScaffoldImpl.build. renderContent passes true, an arrangement and a border and leaves the
 * alignment and container slots null; renderOverlay passes false and fills alignment and container
 * color instead. Each builds a dirty mask of 3-bit slots from the caller's changed bits, skips the
 * body when nothing changed, and otherwise resolves defaults between startDefaults and
 * endDefaults. Both register a ScaffoldLambda restart block, and the remaining helpers pack float
 * bits under a type in a long.
 */
package app.support;

public abstract class ScaffoldRenderer {
    public static final void renderContent(h3.Modifier2 modifier, s1.ScaffoldState state, q1.ContentPadding padding,
            q1.BorderStroke border, h3.Arrangement arrangement, app.sync4.SyncState syncState, boolean enabled,
            app.functions.Lambda lambda, yh.ContentFunction content, v2.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        // Bit 0x1 of defaults marks the modifier as omitted, 0x2 the state and 0x10 the border. An
        // omitted modifier gets slot value 6 with no comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        h3.Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        s1.ScaffoldState stateValue;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                stateValue = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                stateValue = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            stateValue = state;
        }
        // 0xd80 gives the third and fourth slots the same both-bits value an omitted modifier
        // gets, with no comparison.
        int dirtyWithPadding = dirty | 0xd80;
        q1.BorderStroke borderValue;
        if ((changed & 0x6000) == 0) {
            int borderFlag;
            if ((defaults & 0x10) == 0) {
                borderValue = border;
                if (composer.changed(border)) {
                    borderFlag = 16384;
                } else {
                    borderFlag = 8192;
                }
            } else {
                borderValue = border;
                borderFlag = 8192;
            }
            dirtyWithPadding |= borderFlag;
        } else {
            borderValue = border;
        }
        // 0x30000 fixes slot 5 the same way, and 0xb0000 adds bit 19, the unchanged value of slot
        // 6, when the caller left slot 6 empty.
        int dirtyWithArrangement = 0x30000 | dirtyWithPadding;
        if ((0x180000 & changed) == 0) {
            dirtyWithArrangement = 0xb0000 | dirtyWithPadding;
        }
        // 0xc00000 fixes slot 7, and 0x2000000 marks slot 8 unchanged when it was empty. Slot 9
        // (content) gets 0x20000000 or 0x10000000 from changedInstance.
        int dirtyAll = 0xc00000 | dirtyWithArrangement;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithArrangement;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        app.sync4.SyncState syncValue;
        app.functions.Lambda lambdaValue;
        h3.Arrangement arrangementValue;
        q1.ContentPadding paddingValue;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and the body is skipped
        // only when bit 0 is clear and every low bit is set. For example, a changed modifier gives
        // slot value 4, so bit 1 stays clear, the result differs from 306783378 and the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and the composer not skipping, default resolution is
            // skipped and the passed values are kept. The slots of an omitted state (0x70) or
            // border (0xe000) are cleared.
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                arrangementValue = arrangement;
                syncValue = syncState;
                lambdaValue = lambda;
                // 0xf1c7ffff clears slots 6 and 8 (0x380000 and 0xe000000) on both branches.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & 0xf1c7ffff;
                paddingValue = padding;
            } else {
                // An omitted modifier becomes ComposeModifier.INSTANCE, an omitted state comes
                // from ScaffoldDefaults.create and an omitted border from
                // Defaults.defaultBorderStroke. Padding, arrangement, sync state, lambda and
                // enabled are set in this branch with no defaults-bit test.
                modifierValue = modifierDefault != 0 ? h3.ComposeModifier.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    stateValue = s1.ScaffoldDefaults.create(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                q1.ContentInsets insets = new q1.ContentInsets(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    q1.DefaultStyle defaultBorder = q1.Defaults.defaultBorderStroke;
                    dirtyAll &= ~0xe000;
                    borderValue = defaultBorder;
                }
                h3.BiasAlignment topStart = h3.Alignment.TopStart;
                i1.StateRef stateRef = h1.LocalRef.current(composer);
                boolean refChanged = composer.changed(stateRef);
                Object cached = composer.rememberedValue();
                // The SyncCallback is rebuilt only when the StateRef from LocalRef changes.
                if (refChanged || cached == runtime.ComposerEmpty.EMPTY) {
                    cached = new app.sync4.SyncCallback(stateRef);
                    composer.updateRememberedValue(cached);
                }
                app.sync4.SyncCallback callback = (app.sync4.SyncCallback) cached;
                lambdaValue = app.functions.Helpers.current(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
                syncValue = callback;
                enabled = true;
                arrangementValue = topStart;
                paddingValue = insets;
            }
            composer.endDefaults();
            // Both masks are remapped into build's slot order by moving whole 3-bit slots (">> 3"
            // moves a slot down one position, "<< 12" up four) and ORing in fixed bits such as
            // 0x6000.
            ScaffoldImpl.build(modifierValue, stateValue, paddingValue, true, syncValue, enabled, lambdaValue, arrangementValue,
                    borderValue, null, null, content, composer,
                    finalDirty << 12 & 0x70000000
                    | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            paddingValue = padding;
            syncValue = syncState;
            lambdaValue = lambda;
            arrangementValue = arrangement;
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Keeps the caller's original changed and defaults rather than the computed mask, with
            // tag 0 where renderOverlay uses 1.
            recomposeScope.block = new s1.ScaffoldLambda(modifierValue, stateValue, paddingValue, borderValue, arrangementValue,
                    syncValue, enabled, lambdaValue, content, changed, defaults, 0);
        }
    }

    public static final void renderOverlay(h3.Modifier2 modifier, s1.ScaffoldState state, q1.ContentPadding padding,
            q1.ContainerColor containerColor, h3.AlignmentBias alignment, app.sync4.SyncState syncState, boolean enabled,
            app.functions.Lambda lambda, yh.ContentFunction content, v2.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        h3.Modifier2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            // Unlike renderContent, the modifier and state are compared on every call, whatever
            // the caller's changed bits say.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int stateFlag;
        s1.ScaffoldState stateValue;
        if ((defaults & 2) == 0) {
            stateValue = state;
            if (composer.changed(state)) {
                stateFlag = 32;
            } else {
                stateFlag = 16;
            }
        } else {
            stateValue = state;
            stateFlag = 16;
        }
        int dirtyWithPadding = dirty | stateFlag | 0xd80;
        q1.ContainerColor containerValue;
        if ((changed & 0x6000) == 0) {
            int containerFlag;
            if ((defaults & 0x10) == 0) {
                containerValue = containerColor;
                if (composer.changed(containerColor)) {
                    containerFlag = 16384;
                } else {
                    containerFlag = 8192;
                }
            } else {
                containerValue = containerColor;
                containerFlag = 8192;
            }
            dirtyWithPadding |= containerFlag;
        } else {
            containerValue = containerColor;
        }
        int dirtyWithAlignment = dirtyWithPadding | 0x30000;
        int syncFlag;
        app.sync4.SyncState syncValue;
        // Bit 0x40 of defaults marks the sync state as omitted, which then gets the slot-6
        // unchanged value 524288 instead of a comparison.
        if ((defaults & 0x40) == 0) {
            syncValue = syncState;
            if (composer.changed(syncState)) {
                syncFlag = 1048576;
            } else {
                syncFlag = 524288;
            }
        } else {
            syncValue = syncState;
            syncFlag = 524288;
        }
        int dirtyAll = dirtyWithAlignment | syncFlag | 0x2c00000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        q1.ContentPadding paddingValue;
        app.functions.Lambda lambdaValue;
        h3.AlignmentBias alignmentValue;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                alignmentValue = alignment;
                lambdaValue = lambda;
                // Slot 6 is cleared only when the sync state was omitted, while 0xf1ffffff always
                // clears slot 8.
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xf1ffffff;
                paddingValue = padding;
            } else {
                modifierValue = modifierDefault != 0 ? h3.ComposeModifier.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    stateValue = s1.ScaffoldDefaults.create(0, 3, composer);
                    dirtyAll &= ~0x70;
                }
                float zero = 0;
                q1.ContentInsets insets = new q1.ContentInsets(zero, zero, zero, zero);
                if ((defaults & 0x10) != 0) {
                    q1.DefaultStyle defaultContainer = q1.Defaults.defaultContainerColor;
                    dirtyAll &= ~0xe000;
                    containerValue = defaultContainer;
                }
                // Alignment is always Center here, and only an omitted sync state receives the
                // remembered SyncCallback.
                alignmentValue = h3.Alignment.Center;
                if ((defaults & 0x40) != 0) {
                    i1.StateRef stateRef = h1.LocalRef.current(composer);
                    boolean refChanged = composer.changed(stateRef);
                    Object cached = composer.rememberedValue();
                    if (refChanged || cached == runtime.ComposerEmpty.EMPTY) {
                        cached = new app.sync4.SyncCallback(stateRef);
                        composer.updateRememberedValue(cached);
                    }
                    syncValue = (app.sync4.SyncCallback) cached;
                    dirtyAll &= ~0x380000;
                }
                lambdaValue = app.functions.Helpers.current(composer);
                paddingValue = insets;
                finalDirty = dirtyAll & 0xf1ffffff;
                enabled = true;
            }
            composer.endDefaults();
            // The container color moves from slot 4 to slot 2 of the second mask through ">> 6 &
            // 0x380"; bits such as 0xd80, 0x180000 and 0x30 are fixed.
            ScaffoldImpl.build(modifierValue, stateValue, paddingValue, false, syncValue, enabled, lambdaValue, null, null,
                    alignmentValue, containerValue, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | 0xd80 | finalDirty >> 3 & 0x70000 | 0x180000,
                    finalDirty >> 6 & 0x380 | 0x30 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            paddingValue = padding;
            lambdaValue = lambda;
            alignmentValue = alignment;
        }
        runtime.RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new s1.ScaffoldLambda(modifierValue, stateValue, paddingValue, containerValue, alignmentValue,
                    syncValue, enabled, lambdaValue, content, changed, defaults, 1);
        }
    }

    public static final long toPackedLong(double value) {
        // The double is first narrowed to float, losing any extra precision. 4294967296 is 1L <<
        // 32, which puts type 1 in the upper half: 1.0 packs to 0x1_3F800000.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long intToPackedLong(int value) {
        // The int is converted to float, so values above 2^24 can round: 16777217 packs as
        // 16777216f.
        return packFloatBits(value, 4294967296L);
    }

    // Upper 32 bits carry the type, lower 32 bits the raw float bits.
    public static final long packFloatBits(float value, long type) {
        // The 0xffffffffL mask, applied before the OR, stops negative float bits from
        // sign-extending into the type. Without it, -1.0f (0xBF800000) would fill the upper half
        // with ones.
        long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
        e5.FloatBitsEntry[] entries = e5.FloatBitsTable.entries;
        return packed;
    }
}
