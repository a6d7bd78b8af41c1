// Stand-in for a library's string tokens (a name, a literal, a quoted text; plain).
package fn

class Name(val value: String)

class Literal(val value: String)

class Quoted(val value: String)
