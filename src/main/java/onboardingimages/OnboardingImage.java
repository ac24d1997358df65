package onboardingimages;

public enum OnboardingImage {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
