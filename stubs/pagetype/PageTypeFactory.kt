// Stand-in for kotlinx-datetime's TimeZone under this name (ff.PageTypeFactory's).
package pagetype

class PageTypeFactory(real: kotlinx.datetime.TimeZone) : ff.PageTypeFactory(real)
