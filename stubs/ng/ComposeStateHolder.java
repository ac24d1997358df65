// Stands in for com.multiplatform.webview.web.WebViewState under the name ng.ComposeStateHolder: the content a web view shows.
package ng;

public final class ComposeStateHolder {
    public final String content;

    public ComposeStateHolder(String content) {
        this.content = content;
    }
}
