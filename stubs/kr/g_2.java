// Stands in for a paging source's load state under its obfuscated name (printed in its "Invalid state" log line).
package kr;

public interface g_2 {
}
