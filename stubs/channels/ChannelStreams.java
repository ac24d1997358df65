// Stands in for Ktor's ByteReadChannel.toInputStream (io.ktor.utils.io.jvm.javaio).
package channels;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.InputStream;

public final class ChannelStreams {
    public static InputStream toInputStream(ByteReadChannel channel) {
        return BlockingKt.toInputStream(channel, null);
    }
}
