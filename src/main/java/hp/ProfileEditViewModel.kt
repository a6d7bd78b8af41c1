package hp

/** A view model that loads a learning unit's info by url (not in this program). */
class ProfileEditViewModel(@JvmField val repository: app.data.SettingsProvider)
