package format

/**
 * Formats a report's axis values for display.
 */
interface Formatter
