/*
 * Draws one of two 24-by-24 vector icons, picked by isTorchOn: a single closed outline when true
 * and a two-subpath shape when false. invoke runs its body only when the composer says it must
 * execute. It then reads the chosen vector from a static cache field, builds it from path commands
 * on first use, stores it back and passes it to Icons.icon with the same composer. After the first
 * build, every later composition reuses the cached vector and builds no paths.
 */
package scanner;

import java.util.ArrayList;

import camera.FlashOnIcon;

import kotlin.Unit;

import functions.SuspendFunction2;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import iconcache.FlashOffIcon;

import material.Icons;

import vector.PathBuilder;

import runtime.Composer;

import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathCommands;
import vector.PathDefaults;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorImage;

public final class FlashIcon implements yh.e_2 {
    /**
     * Set once in the constructor, so an instance always draws the same icon; a change of torch
     * state needs a new FlashIcon.
     */
    public final boolean isTorchOn;

    public FlashIcon(boolean isTorchOn) {
        this.isTorchOn = isTorchOn;
    }

    /**
     * Both arguments arrive untyped and are cast to the composer and the change flags; the Unit
     * return fills the Object result.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2; when the
        // composer declines to run, the else branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VectorImage icon;
            if (isTorchOn) {
                // Built once, then reused from the cache.
                icon = FlashOnIcon.cached;
                // A null field means the vector has not been built yet; after the store below it
                // stays non-null.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultFill);
                    ArrayList list = new ArrayList<>(32);
                    // Traced from (7,2): down to (7,13), right to (10,13), down to (10,22),
                    // diagonally to (17,10), left to (13,10), up to (17,2), and close returns to
                    // (7,2).
                    list.add(new MoveTo(7.0F, 2.0F));
                    list.add(new RelativeVerticalTo(11.0F));
                    list.add(new RelativeHorizontalTo(3.0F));
                    list.add(new RelativeVerticalTo(9.0F));
                    list.add(new RelativeLineTo(7.0F, -12.0F));
                    list.add(new RelativeHorizontalTo(-4.0F));
                    list.add(new RelativeLineTo(4.0F, -8.0F));
                    list.add(PathCommands.close);
                    // Adds the command list as one filled path painted with the solid default-fill
                    // brush.
                    ImageVectorBuilder.addPath(builder, list, 0, brush);
                    icon = builder.build();
                    FlashOnIcon.cached = icon;
                }
            } else {
                icon = FlashOffIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultFill);
                    // Builds the second vector through PathBuilder's absolute and relative calls;
                    // its nodes list goes to addPath below.
                    PathBuilder path = new PathBuilder(19);
                    // First subpath traced: (3.27,3) to (2,4.27), relative to (7,9.27), down to
                    // (7,13), right to (10,13), down to (10,22), to (13.58,15.86), to (17.73,20),
                    // to (19,18.73) and back to (3.27,3).
                    path.moveTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineTo(13.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineToRelative(3.58F, -6.14F);
                    path.lineTo(17.73F, 20.0F);
                    path.lineTo(19.0F, 18.73F);
                    path.lineTo(3.27F, 3.0F);
                    path.close();
                    // Second subpath traced: (17,10) left to (13,10), to (17,2), across to (7,2),
                    // down to (7,4.18), to (15.46,12.64) and back to (17,10).
                    path.moveTo(17.0F, 10.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineToRelative(4.0F, -8.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.18F);
                    path.lineToRelative(8.46F, 8.46F);
                    path.lineTo(17.0F, 10.0F);
                    path.close();
                    // Both subpaths share one brush because they go in as a single node list.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                    icon = builder.build();
                    FlashOffIcon.cached = icon;
                }
            }
            Icons.icon(icon, null, null, 0L, composer, 48, 12);
        } else {
            // Nothing is rebuilt or drawn here; the group's earlier output is left as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
