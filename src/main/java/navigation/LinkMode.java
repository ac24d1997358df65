package navigation;

public enum LinkMode { DIRECT, VIA_PARENT }
