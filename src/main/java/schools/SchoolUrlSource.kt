package schools

/** A source of school urls that the create-account view model takes (nothing in the program reads it yet). */
class SchoolUrlSource
