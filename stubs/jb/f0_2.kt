// Stand-in for a class of the HTTP cache library (…libcache) whose lists one transaction writes (plain).
package jb

class f0_2
