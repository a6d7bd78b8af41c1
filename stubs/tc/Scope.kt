// Stand-in for the receiver of a library's empty configuration block (plain).
package tc

class Scope
