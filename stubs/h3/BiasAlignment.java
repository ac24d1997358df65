// Stand-in for androidx.compose.ui.Alignment under the name h3.BiasAlignment.
package h3;

public interface BiasAlignment extends Arrangement, AlignmentBias {
}
