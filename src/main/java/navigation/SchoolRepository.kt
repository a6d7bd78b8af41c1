package navigation

import signup.SignupProfile
import signup.SignupRoute
import xc.Endpoint

/** The create-account screen's route (a signup.SignupRoute) under the name that CreateAccountViewModel decodes. */
class SchoolRepository(url: Endpoint, profile: SignupProfile) : SignupRoute(url, profile)
