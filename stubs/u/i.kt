// Stand-in for Compose animation's AnimationSpec (a renderer's internals; plain).
package u

interface i
