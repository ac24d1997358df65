// Stand-in for androidx.compose.ui.Alignment.
package h3;

public interface BiasAlignment extends Arrangement, AlignmentBias {
}
