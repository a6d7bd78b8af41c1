package kk;

/** The app's signup repository that the create-account view model injects from the container (signup.SignupRepository). */
public interface Repository extends signup.SignupRepository {}
