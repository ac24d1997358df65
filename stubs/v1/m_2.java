// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its obfuscated name: the page content, key and count.
package v1;

public final class m_2 {
    public final yh.c_2 key;

    public m_2(yh.g_2 pageContent, yh.c_2 key, int pageCount) {
        this.key = key;
    }
}
