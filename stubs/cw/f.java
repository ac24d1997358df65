// Stands in for an item event kind under its obfuscated name: SELECT runs the item's action (TaskRunner 14).
package cw;

public enum f {
    SELECT
}
