package app.chart;

import androidx.lifecycle.ViewModel;
import checks.NullChecks;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import kotlinx.serialization.json.JsonObject;
import publications.Publication;
import io.ktor.http.Url;

public abstract class ViewModelFactoryHelper {
    public static ViewModel createViewModel(Class cls) {
        try {
            Constructor declaredConstructor = cls.getDeclaredConstructor(null);
            if (Modifier.isPublic(declaredConstructor.getModifiers())) {
                try {
                    Object instance = declaredConstructor.newInstance(null);
                    NullChecks.checkNotNull(instance);
                    return (ViewModel) instance;
                } catch (InstantiationException e) {
                    throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e);
                } catch (InvocationTargetException e) {
                    throw rethrowUnchecked(e);
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e2);
                }
            }
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)));
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException("Cannot create an instance of ".concat(String.valueOf(cls)), e3);
        }
    }

    public static final Publication withResolvedUrl(Publication group, Url baseUrl) {
        NullChecks.checkParam("<this>", group);
        NullChecks.checkParam("baseUrl", baseUrl);
        ArrayList links = LinkResolver.resolveLinks(group.links, baseUrl);
        ArrayList extraLinks = group.images != null ? LinkResolver.resolveLinks(group.images, baseUrl) : null;
        ArrayList nestedLinks = group.readingOrder != null ? LinkResolver.resolveLinks(group.readingOrder, baseUrl) : null;
        ArrayList relatedLinks = group.resources != null ? LinkResolver.resolveLinks(group.resources, baseUrl) : null;
        ArrayList otherLinks = group.toc != null ? LinkResolver.resolveLinks(group.toc, baseUrl) : null;
        JsonObject metadata = group.metadata;
        NullChecks.checkParam("metadata", metadata);
        return new Publication(metadata, links, extraLinks, nestedLinks, relatedLinks, otherLinks);
    }

    // Lets a checked exception propagate without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
