// Stands in for an offset/limit paging source under its obfuscated name, as its log lines read it: f is its log prefix, h its total size.
package gq;

public abstract class c_2 {
    public Integer h;

    public abstract String f();
}
