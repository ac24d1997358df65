// Stands in for SLF4J's SubstituteLogger under the name app.logsource.LogSource; no member of it is called.
package app.logsource;

public class LogSource {
}
