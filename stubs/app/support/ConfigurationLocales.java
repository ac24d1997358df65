// Stands in for androidx.core.os.ConfigurationCompat.getLocales: the locales of a configuration.
package app.support;

import android.content.res.Configuration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import locales.LocaleListWrapper;

public final class ConfigurationLocales {
    public static LocaleListWrapper from(Configuration configuration) {
        List<Locale> locales = new ArrayList<>();
        for (int index = 0; index < configuration.getLocales().size(); index++) {
            locales.add(configuration.getLocales().get(index));
        }
        return new LocaleListWrapper(locales);
    }
}
