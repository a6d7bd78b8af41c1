// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime: the real interface.
package gf

typealias y_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime
