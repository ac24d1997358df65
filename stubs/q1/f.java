// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (layouts.ArrangementValue is one).
package q1;

public interface f {
}
