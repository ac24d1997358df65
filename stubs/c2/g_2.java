// Stands in for an event handed to a handler's callback under its obfuscated name (TaskRunner 10; nothing is read from it).
package c2;

public interface g_2 {
}
