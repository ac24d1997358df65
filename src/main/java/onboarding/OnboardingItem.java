/*
 * Immutable value for one onboarding page: an image plus required title and description text.
 * Equality and hashing cover all three fields, so two items built from the same image and strings
 * compare equal.
 */
package onboarding;

import common.ToStringHelper;

import hashing.HashHelper;

import langsupport.Checks;

import onboardingimages.OnboardingImage;

public final class OnboardingItem {

    public final OnboardingImage onboardingImage;
    public final String onboardingTitle;

    public final String onboardingDescription;
    /**
     * Only the two strings are checked for null; a null image is accepted and stored as is.
     */
    public OnboardingItem(OnboardingImage onboardingImage, String str, String str2) {
        Checks.requireParameter("onboardingTitle", str);

        Checks.requireParameter("onboardingDescription", str2);
        this.onboardingImage = onboardingImage;
        this.onboardingTitle = str;
        this.onboardingDescription = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem item = (OnboardingItem)other;
        // The image is compared by reference, while the strings go through Checks.areEqual.
        if(this.onboardingImage != item.onboardingImage) {
            return false;
        }
        if(!Checks.areEqual(this.onboardingTitle, item.onboardingTitle)) {
            return false;
        }
        if(!Checks.areEqual(this.onboardingDescription, item.onboardingDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null image contributes 0 here. The description's hashCode is called directly, which
        // relies on the constructor having rejected a null description.
        int result = HashHelper.hashWith((this.onboardingImage == null ? 0 : this.onboardingImage.hashCode()) * 31, this.onboardingTitle, 31);
        return this.onboardingDescription.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnboardingItem(onboardingImage=").append(this.onboardingImage)
                .append(", onboardingTitle=").append(this.onboardingTitle).append(", onboardingDescription="),
                this.onboardingDescription, ")");
    }
}
