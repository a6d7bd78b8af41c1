// Stand-in for Compose foundation's MutatePriority.
package w

enum class x0 { Default, UserInput, PreventUserInput }
