// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset: the real interface.
package gf

typealias w0_2 = kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset
