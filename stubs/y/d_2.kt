// Stand-in for Compose foundation's BringIntoViewSpec (a renderer's internals; plain).
package y

interface d_2
