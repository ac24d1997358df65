// Stands in for the item a menu hands to its selection callback under its obfuscated name (TaskRunner 2; nothing is read from it).
package bu;

public interface i {
}
