/*
 * Renders a label for a navigation Destination. It picks a ComposableProvider, resolves it through
 * PainterResolver with the current composer and hands the result to LocalsHolder.text. The int
 * fixed at construction chooses the mode: 0 assumes the node is a RootDestination, while any other
 * value accepts root, child and parent destinations. Both modes skip their group instead when the
 * composer's shouldExecute check returns false.
 */
package app.onboarding.ui;

import app.chart.AnchorProviders;
import app.chart.ChildProviders;
import app.render.LocalsHolder;
import app.support.PainterResolver;

import kotlin.Unit;

import errors.IllegalStatusException;

import functions.SuspendFunction2;

import navigation.Anchor;
import navigation.ChildDestination;
import navigation.Destination;
import navigation.LinkMode;
import navigation.ParentDestination;
import navigation.RootDestination;

import resources.ComposableProvider;

import runtime.Composer;

public final class NodeIconLambda implements yh.e_2 {

    /**
     * Mode selector for invoke; 0 selects the root-only branch and every other value selects the
     * general one.
     */
    public final int arity;
    public final Destination node;

    public NodeIconLambda(Destination destination, int arity) {
        this.arity = arity;
        this.node = destination;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.arity) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int i = (Integer) flagsObject;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The unchecked cast makes a RootDestination a precondition of mode 0;
                    // OnboardingScreenKt uses mode 0 only inside its RootDestination check.
                    LocalsHolder.text(PainterResolver.resolve(AnchorProviders.resourceFor(((RootDestination) this.node).root), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int i = (Integer) flagsObject;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Destination destination = this.node;
                    // The label resource depends on the kind of destination.
                    ComposableProvider provider;
                    if (destination instanceof RootDestination) {
                        provider = AnchorProviders.resourceFor(((RootDestination) destination).root);
                    } else if (destination instanceof ChildDestination) {
                        ChildDestination localLinkDestination = (ChildDestination) destination;
                        // A child linked VIA_PARENT shows the parent anchor's label, the same as a
                        // ParentDestination; any other link mode uses the label for the child's
                        // target.
                        provider = localLinkDestination.linkMode == LinkMode.VIA_PARENT ? AnchorProviders.resourceFor(Anchor.PARENT) : ChildProviders.resourceFor(localLinkDestination.target);
                    } else {
                        if (!(destination instanceof ParentDestination)) {
                            // Any destination type outside these three is rejected with
                            // IllegalStatusException instead of being rendered with an empty
                            // label.
                            throw new IllegalStatusException();
                        }
                        provider = AnchorProviders.resourceFor(Anchor.PARENT);
                    }
                    LocalsHolder.text(PainterResolver.resolve(provider, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
