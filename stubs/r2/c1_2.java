// Stands in for androidx.compose.material3.SelectableDates.
package r2;

public interface c1_2 {
}
