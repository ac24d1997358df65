// Smallest form of the chat request the TaskRunner 22 case sends (a merged-dispatcher case; the first commit doesn't show its fields).
package xq;

public class j0_2 {
}
