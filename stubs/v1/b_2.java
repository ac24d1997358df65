// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name.
package v1;

public interface b_2 {
}
