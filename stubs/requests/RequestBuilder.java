// Stands in for ML Kit's logging event builder: the app, device and request it describes.
package requests;

import app.support.LanguageList;

public final class RequestBuilder {
    public String appName;
    public String appVersion;
    public LanguageList languageTags;
    public Boolean enabled;
    public String deviceId;
    public String requestId;
    public String sourceValue;
    public Integer level;
    public Object extras;

    public RequestBuilder(int unused) {
    }
}
