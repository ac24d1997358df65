/*
 * Pairs a biometric prompt request with a newly created response object, so each request has its
 * own place for the result; equality and hashing cover both parts.
 */
package biometric;

import coroutines.ReportLaunchers;
import app.jobs.ResponseDeferred;
import app.jobs.ResponseHandle;

import zh.k_2;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    public final ResponseHandle response;

    public BiometricAuthJob(BiometricPromptData biometricPromptData) {
        // The response is created before the request is checked. Each job gets its own response,
        // so two jobs built from equal requests are unequal unless their responses compare equal.
        ResponseDeferred createResponse = ReportLaunchers.createResponse();
        k_2.e("request", biometricPromptData);
        this.request = biometricPromptData;
        this.response = createResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthJob)) {
            return false;
        }
        BiometricAuthJob biometricAuthJob = (BiometricAuthJob) obj;
        if (!k_2.a(this.request, biometricAuthJob.request)) {
            return false;
        }
        return k_2.a(this.response, biometricAuthJob.response);
    }

    @Override
    public final int hashCode() {
        // 31 times the request hash plus the response hash; request hash 2 and response hash 5
        // give 67.
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
