package config

/** The school's stored configuration. */
class ConfigStore
