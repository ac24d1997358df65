package app.content;

import app.publication.Publication;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class PublicationScreens {
    /** The publication screen; no file holds its body. */
    public static void PublicationScreen(Publication publication, Function0 onClickOpen, Function1 onClickLink, Function1 onClickDownload, Function0 onClickBack,
            Composer composer, int changed) {
    }
}
