// Stands in for SLF4J's SubstituteLogger; no member of it is called.
package app.logsource;

public class LogSource {
}
