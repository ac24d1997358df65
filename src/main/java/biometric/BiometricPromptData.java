/*
 * Immutable text for a biometric prompt: a title, an optional subtitle and the negative button
 * label, compared and hashed by value.
 */
package biometric;

import app.text.StringConcat;
import app.ui2.TextUtils;

import zh.k_2;

public final class BiometricPromptData {
    public final String negativeButtonText;
    public final String subtitle;
    public final String title;

    /**
     * Arguments run title, subtitle, negativeButtonText. subtitle is the one argument not passed
     * to k_2.e, and hashCode treats it as nullable.
     */
    public BiometricPromptData(String str, String str2, String str3) {
        k_2.e("title", str);
        k_2.e("negativeButtonText", str3);
        this.title = str;
        this.subtitle = str2;
        this.negativeButtonText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricPromptData)) {
            return false;
        }
        BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
        if (!k_2.a(this.title, biometricPromptData.title) || !k_2.a(this.subtitle, biometricPromptData.subtitle) || !k_2.a(this.negativeButtonText, biometricPromptData.negativeButtonText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subtitle adds 0. The result is ((title hash * 31 + subtitle hash) * 961 + button
        // hash) * 31 + 1231 in int arithmetic, so large hashes wrap. With hashes 1, 0 and 2 this
        // is (29791 + 2) * 31 + 1231 = 924814.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return (this.negativeButtonText.hashCode() + (hashCode + (str == null ? 0 : str.hashCode())) * 31 * 31) * 31 + 1231;
    }

    @Override
    public final String toString() {
        // description=null and useDeviceCredential=true are fixed text, not fields, so every
        // instance prints them the same way.
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.negativeButtonText;
        return TextUtils.join(StringConcat.concat("BiometricPromptData(title=", str, ", subtitle=", str2,
                ", description=null, negativeButtonText="), str3, ", useDeviceCredential=true)");
    }
}
