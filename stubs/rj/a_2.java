// Stand-in for Koin's BeanDefinition: h.d the primary type it makes.
package rj;

public class a_2 {
    public final Key h = new Key();

    public static class Key {
        public Object d;
    }
}
