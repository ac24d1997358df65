package config;

/** Options of a client, set up once and shared through their holder. */
public final class Options {
}
