package app.socialui;

import app.render.LocalsHolder;
import app.service.ServiceItem;
import app.social.SocialItem;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class SocialScreenKt {
    public static void SocialScreen(SocialItem social, ServiceItem service, Function0 onOpen, Function0 onBack, Composer composer, int changed) {
        LocalsHolder.text(social.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
