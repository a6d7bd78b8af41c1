/*
 * Gives the rest of the program public Lazy handles for a set of UI strings. Each handle is set
 * once during class initialisation by passing a numbered supplier to ResourceRegistry.register.
 * Each supplier is a Function0 whose invoke() switches on its constructor id, so the class and id
 * in each register call decide which string a field yields. The two typed getters call getValue()
 * on a stored Lazy and cast the result to Preferences. Some register calls store no result; they
 * still pass their supplier to the registry.
 */
package app.strings;

import registry.ResourceRegistry;

import resources.Preferences;

import kotlin.Lazy;

/**
 * Declared abstract and holding only static members, so it is used through its fields and getters
 * and is never instantiated.
 */
public abstract class AppStrings {
    /**
     * footerText and headerTitle are the only fields fed by StringResourceProviderB, with ids 29
     * and 28; what they yield depends on what that class builds for those ids.
     */
    public static final Lazy footerText;
    /**
     * Every field here is static final and is assigned exactly once in the static block below, so
     * adding a field without an assignment there stops compilation.
     */
    public static final Lazy headerTitle;
    public static final Lazy selectApp;
    public static final Lazy sectionName;
    public static final Lazy sections;
    public static final Lazy security;
    public static final Lazy selectDate;
    public static final Lazy selectPerson;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy selectTemplate;
    public static final Lazy signInFaster;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy settings;
    public static final Lazy signUp;
    public static final Lazy signUpWithPasskey;
    public static final Lazy signUpWithPassword;
    public static final Lazy signingIn;
    public static final Lazy siteAdministrator;
    public static final Lazy somethingWentWrong;
    public static final Lazy sortBy;
    public static final Lazy sql;
    public static final Lazy startDateLabel;
    public static final Lazy student;
    public static final Lazy students;
    public static final Lazy subgroupBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy systemAdministrator;
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy textbooks;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy toLabel;
    public static final Lazy toggleVisibility;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy userRole;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;
    public static final Lazy yourProfileTitle;

    static {
        // Assignments run in this order at class initialisation, which differs from the field
        // order above. Each line pairs one field with one supplier class and id. For example,
        // sectionName gets StringResourcesPartOne(0), whose case 0 builds the entry keyed
        // "string:section_name".
        headerTitle = ResourceRegistry.register(new StringResourceProviderB(28));
        sectionName = ResourceRegistry.register(new StringResourcesPartOne(0));
        sections = ResourceRegistry.register(new StringResourcesPartOne(12));
        security = ResourceRegistry.register(new StringResourcesPartOne(24));
        selectApp = ResourceRegistry.register(new StringResourcesPartTwo(6));
        selectDate = ResourceRegistry.register(new StringResourcesPartTwo(18));
        // This call and the others with no assignment still hand a supplier to ResourceRegistry
        // during class initialisation, even though no field holds what register returns.
        ResourceRegistry.register(new NavigationAndStringResources(0));
        selectPerson = ResourceRegistry.register(new NavigationAndStringResources(12));
        ResourceRegistry.register(new NavigationAndStringResources(17));
        ResourceRegistry.register(new NavigationAndStringResources(18));
        // The ids are not grouped by class. The block switches between StringResourcesPartOne,
        // StringResourcesPartTwo and NavigationAndStringResources, so look up a field by the class
        // and id on its own line, not by its position.
        selectTemplate = ResourceRegistry.register(new StringResourcesPartOne(9));
        sendUsageStatsAndCrashReports = ResourceRegistry.register(new StringResourcesPartOne(20));
        series = ResourceRegistry.register(new StringResourcesPartTwo(1));
        seriesTitle = ResourceRegistry.register(new StringResourcesPartTwo(12));
        settings = ResourceRegistry.register(new StringResourcesPartTwo(23));
        ResourceRegistry.register(new NavigationAndStringResources(4));
        ResourceRegistry.register(new NavigationAndStringResources(15));
        ResourceRegistry.register(new NavigationAndStringResources(19));
        signInFaster = ResourceRegistry.register(new NavigationAndStringResources(20));
        // footerText takes the next id after headerTitle in the same supplier class, 29 against
        // 28.
        footerText = ResourceRegistry.register(new StringResourceProviderB(29));
        signUp = ResourceRegistry.register(new StringResourcesPartOne(1));
        signUpWithPasskey = ResourceRegistry.register(new StringResourcesPartOne(2));
        signUpWithPassword = ResourceRegistry.register(new StringResourcesPartOne(3));
        signingIn = ResourceRegistry.register(new StringResourcesPartOne(4));
        ResourceRegistry.register(new StringResourcesPartOne(5));
        ResourceRegistry.register(new StringResourcesPartOne(6));
        siteAdministrator = ResourceRegistry.register(new StringResourcesPartOne(7));
        somethingWentWrong = ResourceRegistry.register(new StringResourcesPartOne(8));
        sortBy = ResourceRegistry.register(new StringResourcesPartOne(10));
        sql = ResourceRegistry.register(new StringResourcesPartOne(11));
        startDateLabel = ResourceRegistry.register(new StringResourcesPartOne(13));
        student = ResourceRegistry.register(new StringResourcesPartOne(14));
        students = ResourceRegistry.register(new StringResourcesPartOne(15));
        subgroupBy = ResourceRegistry.register(new StringResourcesPartOne(16));
        subject = ResourceRegistry.register(new StringResourcesPartOne(17));
        supportedBy = ResourceRegistry.register(new StringResourcesPartOne(18));
        systemAdministrator = ResourceRegistry.register(new StringResourcesPartOne(19));
        // Ids 21 and 22 of StringResourcesPartOne, keyed take_new_photo_from_camera and
        // task_completion_percentage, are registered without a field.
        ResourceRegistry.register(new StringResourcesPartOne(21));
        ResourceRegistry.register(new StringResourcesPartOne(22));
        teacher = ResourceRegistry.register(new StringResourcesPartOne(23));
        teachers = ResourceRegistry.register(new StringResourcesPartOne(25));
        termsAndConditions = ResourceRegistry.register(new StringResourcesPartOne(26));
        textbooks = ResourceRegistry.register(new StringResourcesPartOne(27));
        time = ResourceRegistry.register(new StringResourcesPartOne(28));
        timeOfDay = ResourceRegistry.register(new StringResourcesPartOne(29));
        timeRange = ResourceRegistry.register(new StringResourcesPartTwo(0));
        title = ResourceRegistry.register(new StringResourcesPartTwo(2));
        toLabel = ResourceRegistry.register(new StringResourcesPartTwo(3));
        toggleVisibility = ResourceRegistry.register(new StringResourcesPartTwo(4));
        ResourceRegistry.register(new StringResourcesPartTwo(5));
        ResourceRegistry.register(new StringResourcesPartTwo(7));
        ResourceRegistry.register(new StringResourcesPartTwo(8));
        ResourceRegistry.register(new StringResourcesPartTwo(9));
        ResourceRegistry.register(new StringResourcesPartTwo(10));
        ResourceRegistry.register(new StringResourcesPartTwo(11));
        ResourceRegistry.register(new StringResourcesPartTwo(13));
        ResourceRegistry.register(new StringResourcesPartTwo(14));
        ResourceRegistry.register(new StringResourcesPartTwo(15));
        // unit maps to StringResourcesPartTwo(16), whose case builds the entry keyed
        // "string:unit"; the neighbouring ids 15 and 17 are registered without fields.
        unit = ResourceRegistry.register(new StringResourcesPartTwo(16));
        ResourceRegistry.register(new StringResourcesPartTwo(17));
        unspecified = ResourceRegistry.register(new StringResourcesPartTwo(19));
        ResourceRegistry.register(new StringResourcesPartTwo(20));
        ResourceRegistry.register(new StringResourcesPartTwo(21));
        userRole = ResourceRegistry.register(new StringResourcesPartTwo(22));
        usernameLabel = ResourceRegistry.register(new StringResourcesPartTwo(24));
        usernameStartsWithNumber = ResourceRegistry.register(new StringResourcesPartTwo(25));
        usernameTooLong = ResourceRegistry.register(new StringResourcesPartTwo(26));
        usernameTooShort = ResourceRegistry.register(new StringResourcesPartTwo(27));
        value = ResourceRegistry.register(new StringResourcesPartTwo(28));
        waitingForApprovalToJoin = ResourceRegistry.register(new StringResourcesPartTwo(29));
        // waitingTitle comes from NavigationAndStringResources(1), keyed "string:waiting_title",
        // while waitingForApprovalToJoin just above comes from StringResourcesPartTwo's default
        // branch.
        waitingTitle = ResourceRegistry.register(new NavigationAndStringResources(1));
        weekly = ResourceRegistry.register(new NavigationAndStringResources(2));
        weeks = ResourceRegistry.register(new NavigationAndStringResources(3));
        xAxis = ResourceRegistry.register(new NavigationAndStringResources(5));
        yAxis = ResourceRegistry.register(new NavigationAndStringResources(6));
        year = ResourceRegistry.register(new NavigationAndStringResources(7));
        yearly = ResourceRegistry.register(new NavigationAndStringResources(8));
        ResourceRegistry.register(new NavigationAndStringResources(9));
        yourDobLabel = ResourceRegistry.register(new NavigationAndStringResources(10));
        yourGenderLabel = ResourceRegistry.register(new NavigationAndStringResources(11));
        yourNameLabel = ResourceRegistry.register(new NavigationAndStringResources(13));
        ResourceRegistry.register(new NavigationAndStringResources(14));
        // yourProfileTitle takes id 16, which sits between ids 15 and 17, both registered earlier
        // in the block without a field.
        yourProfileTitle = ResourceRegistry.register(new NavigationAndStringResources(16));
    }

    /**
     * The cast expects getValue() to yield a Preferences, as StringResourcesPartOne(8) builds one
     * keyed "string:something_went_wrong". If the field is pointed at a supplier or id that
     * returns another type, this call throws ClassCastException.
     */
    public static final Preferences getSomethingWentWrong() {
        return (Preferences) somethingWentWrong.getValue();
    }

    /**
     * usernameLabel comes from StringResourcesPartTwo(24). Only these two fields have typed
     * getters. The others are public and are used directly as Lazy.
     */
    public static final Preferences getUsernameLabel() {
        // Follows the same pattern for StringResourcesPartTwo(24), keyed "string:username_label".
        // A null from getValue() would pass the cast and reach the caller as null.
        return (Preferences) usernameLabel.getValue();
    }
}
