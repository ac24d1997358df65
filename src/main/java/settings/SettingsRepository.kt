package settings

import app.settings.AppSettings

/** The app's settings (developer mode among them). */
class SettingsRepository(@JvmField val preferences: AppSettings)
