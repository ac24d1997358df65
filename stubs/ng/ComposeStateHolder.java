// Stands in for com.multiplatform.webview.web.WebViewState: the content a web view shows.
package ng;

public final class ComposeStateHolder {
    public final String content;

    public ComposeStateHolder(String content) {
        this.content = content;
    }
}
