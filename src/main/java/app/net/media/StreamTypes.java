package app.net.media;

import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;

import zh.w_2;

public abstract class StreamTypes {
    public static final Set streamTypes;

    static {
        kotlin.reflect.KClass[] classes = {w_2.a(InputStream.class)};
        LinkedHashSet set = new LinkedHashSet(kh.w_2.c(1));
        set.add(classes[0]);
        streamTypes = set;
    }
}
