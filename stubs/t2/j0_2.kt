// Stand-in for Compose UI's PlatformTextInputSessionScope (a renderer's internals; plain).
package t2

interface j0_2
