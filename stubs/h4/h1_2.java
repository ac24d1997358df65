// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: t is localToRoot of a packed offset.
package h4;

public interface h1_2 {
    long t(long relativeToLocal);
}
