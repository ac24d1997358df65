package config;

public final class OptionsHolder {
    public OptionsHolder(Options options) {
    }
}
