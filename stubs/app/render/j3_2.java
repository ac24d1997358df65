// Stand-in for kotlin.jvm.functions.Function0 (a dismiss callback).
package app.render;

public interface j3_2 extends yh.a_2<Object> {
}
