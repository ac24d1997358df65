// Stands in for a text parser under its obfuscated name: b parses the input (TaskRunner 4 hands back null when it throws).
package dt;

public interface a_2 {
    Object b(String input);
}
