// Stand-in for ACRA's ConfigurationCollector: a configuration field's name prefix (Prefix) and the lambda giving its text (a).
package org.acra.collector;

public final class ConfigurationCollector {
    public static String a(Prefix prefix) {
        return prefix.text;
    }

    public static final class Prefix {
        public String text;
    }
}
