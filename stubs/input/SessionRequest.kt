// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest: what a text input session asks for.
package input

class SessionRequest
