// Stands in for an ML Kit common component that a component factory creates.
package zd;

public class g_2 {
}
