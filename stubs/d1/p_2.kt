// Stand-in for Compose Material3's CalendarModel (a renderer's internals; plain).
package d1

interface p_2
