// Stand-in for androidx.compose.material3.DateInputFormat under its obfuscated name: c is the pattern without
// delimiters.
package s2;

public class b0_2 {
    public String c;
}
