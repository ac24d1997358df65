package app.support;

import java.util.Base64;

/** A subresource-integrity value ("sha256-" and the base64 of the digest), as cached responses carry in X-Integrity. */
public final class IntegrityEncoder {
    public static String encode(byte[] sha256) {
        return "sha256-" + Base64.getEncoder().encodeToString(sha256);
    }
}
