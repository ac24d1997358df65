// Stands in for ML Kit's Firelog event under the name cc.FirelogEvent (cc.f names a Compose class): Y marks it
// important, o its payload in a format; the stand-in has no encoders, so the payload is empty.
package cc;

public class FirelogEvent {
    public int Y;

    public byte[] o(int format) {
        return new byte[0];
    }
}
