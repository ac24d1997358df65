// Stands in for ML Kit's Firelog logger interface under the name app.support.bi_2 (log as a).
package app.support;

public interface bi_2 {
    void a(cc.FirelogEvent event);
}
