package schoolapp

/** The features of the app that have a picture. */
enum class AppKind { SPIX_LOGO, DIGITAL_LIBRARY, WORKS_OFFLINE, DATA_REPORTING, ASSIGNMENTS }
