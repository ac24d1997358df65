package app.support;

import java.security.SecureRandom;

public final class RandomStrings {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generate(int length, String chars) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return builder.toString();
    }
}
