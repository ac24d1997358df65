package app.chart;

import androidx.lifecycle.ViewModel;
import checks.NullChecks;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import model.GroupMetadata;
import model.LinkGroup;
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

    public static final LinkGroup withResolvedUrl(LinkGroup group, Url baseUrl) {
        NullChecks.checkParam("<this>", group);
        NullChecks.checkParam("baseUrl", baseUrl);
        ArrayList links = LinkResolver.resolveLinks(group.links, baseUrl);
        ArrayList extraLinks = group.extraLinks != null ? LinkResolver.resolveLinks(group.extraLinks, baseUrl) : null;
        ArrayList nestedLinks = group.nestedLinks != null ? LinkResolver.resolveLinks(group.nestedLinks, baseUrl) : null;
        ArrayList relatedLinks = group.relatedLinks != null ? LinkResolver.resolveLinks(group.relatedLinks, baseUrl) : null;
        ArrayList otherLinks = group.otherLinks != null ? LinkResolver.resolveLinks(group.otherLinks, baseUrl) : null;
        GroupMetadata metadata = group.metadata;
        NullChecks.checkParam("metadata", metadata);
        return new LinkGroup(metadata, links, extraLinks, nestedLinks, relatedLinks, otherLinks);
    }

    // Lets a checked exception propagate without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
