// Stands in for SLF4J's Logger.isEnabledForLevel (levels as ints).
package app.text;

import app.logapi.Logger;

public final class ResourceStrings {
    public static boolean isLevelEnabled(Logger logger, int level) {
        switch (level) {
            case 0:
                return logger.isTraceEnabled();
            case 10:
                return logger.isDebugEnabled();
            case 20:
                return logger.isInfoEnabled();
            case 30:
                return logger.isWarnEnabled();
            case 40:
                return logger.isErrorEnabled();
            default:
                throw new IllegalArgumentException("Level [" + level + "] not recognized.");
        }
    }
}
