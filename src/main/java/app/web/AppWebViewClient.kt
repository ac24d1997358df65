package app.web

import android.webkit.WebViewClient

/** The client of the app's web views: pages load inside the view. */
class AppWebViewClient : WebViewClient()
