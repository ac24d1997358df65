// Stands in for ML Kit's Firelog options (enableFirelog, firelogEventType) under the name firelog.FirelogConfig.
package firelog;

public final class FirelogConfig {
}
