// Stand-in for an owner of androidx.compose.runtime.internal under its obfuscated name: Z holds its counter (a d3.a_2); as libcache's cache (CacheTaskCoroutine) X holds its UstadCacheDb.
package d3;

public class c_2 {
    public Object Z;
    public Object X;
}
