package app.resource;

import android.graphics.BitmapFactory;
import app.graphics.BitmapWrapper;
import app.image.DecodeSource;
import app.image.DecodedImage;
import app.image.ImageDecoderTask;
import functions.ComposeAction;
import navcore.NavController;
import world.respect.MainActivity;

public final class FlowFactory implements ComposeAction<Object> {
    private final int kind;
    private final Object captured;

    public FlowFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            NavController navController = new NavController();
            if (captured instanceof MainActivity) {
                ((MainActivity) captured).setNavController(navController);
            }
            return navController;
        }
        if (kind == 21) {
            DecodeSource source = (DecodeSource) ((ImageDecoderTask) captured).getSource();
            return new DecodedImage(new BitmapWrapper(BitmapFactory.decodeStream(source.getSource().inputStream())), false);
        }
        throw new IllegalArgumentException("FlowFactory kind " + kind);
    }
}
