package learningunits

import xc.Endpoint

/** A learning unit that a picker screen hands back: its manifest url and its app's manifest url. */
class PageEventWrapper(val unitId: Endpoint, val unitTitle: Endpoint)
