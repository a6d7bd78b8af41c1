/*
 * Holds one kotlin.Lazy per string resource in static fields. Each Lazy comes from handing a
 * supplier built with a kind number (StringResourceProviderA, StringResourceProviderB,
 * ResourceStringSupplier or PasskeyStringSupplier) to ResourceRegistry.register while the class
 * initializes. Java runs static field initializers and the static block in source order: the three
 * initialized fields first, then the block that assigns the rest, then the alias and placeholder
 * fields at the end, which is why those aliases can copy fields the block has just set. Some
 * register calls keep no reference to the returned Lazy. The getters read a Lazy's value and cast
 * it to Preferences.
 */
package app.strings;

import registry.ResourceRegistry;

import kotlin.Lazy;

import prefs.Preferences;

/** Lazily created string resources; some are created without being kept. */
public abstract class StringResources3 {
    /**
     * Runs before anything in the static block, so ResourceStringSupplier kinds 18 and 20 and
     * PasskeyStringSupplier kind 2 are registered first.
     */
    public static final Lazy resourceString18 = ResourceRegistry.register(new ResourceStringSupplier(18));
    public static final Lazy resourceString20 = ResourceRegistry.register(new ResourceStringSupplier(20));
    public static final Lazy passkeyString2 = ResourceRegistry.register(new PasskeyStringSupplier(2));
    /**
     * These are blank finals: each must be assigned exactly once in the static block, and the
     * compiler rejects the class if one is missed or assigned twice. A new field here therefore
     * needs its register line below.
     */
    public static final Lazy passkeyString26;
    public static final Lazy mappings;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;
    public static final Lazy months;
    public static final Lazy resourceString29;
    public static final Lazy passkeyString10;
    public static final Lazy passkeyString21;
    public static final Lazy networkPoweredBy;
    public static final Lazy newPassword;
    public static final Lazy next;
    public static final Lazy noSectionsYet;
    public static final Lazy noTextbooksAvailable;
    public static final Lazy resourceString19;
    public static final Lazy resourceString26;
    public static final Lazy resourceString27;
    public static final Lazy resourceString28;
    public static final Lazy passkeyString0;
    public static final Lazy passkeyString1;
    public static final Lazy passkeyString3;
    public static final Lazy passkeyString4;
    public static final Lazy passkeyString5;
    public static final Lazy passkeyString6;
    public static final Lazy passkeyString7;
    public static final Lazy passkeyString8;
    public static final Lazy passkeyString9;
    public static final Lazy passkeyString11;
    public static final Lazy passkeyString12;
    public static final Lazy passkeyString13;
    public static final Lazy passkeyString15;
    public static final Lazy passkeyString16;
    public static final Lazy passkeyString17;
    public static final Lazy passkeyString18;
    public static final Lazy passkeyString19;
    public static final Lazy passkeyString20;
    public static final Lazy passkeyString22;
    public static final Lazy passkeyString23;
    public static final Lazy passkeyString24;
    public static final Lazy passkeyString25;
    public static final Lazy passkeyString27;
    public static final Lazy passkeyString28;
    public static final Lazy passkeyString29;
    public static final Lazy pasteLinkHere;
    public static final Lazy pendingRequests;
    public static final Lazy pendingStudent;
    public static final Lazy pendingTeacher;
    public static final Lazy people;
    public static final Lazy person;
    public static final Lazy personAge;
    public static final Lazy personGender;
    public static final Lazy phoneMemory;
    public static final Lazy phoneNumber;
    public static final Lazy pleaseWait;
    public static final Lazy profile;
    public static final Lazy quantity;
    public static final Lazy quarterly;
    public static final Lazy refresh;
    public static final Lazy region;
    public static final Lazy remove;
    public static final Lazy removeChapter;
    public static final Lazy removeFromClass;
    public static final Lazy removeLesson;
    public static final Lazy report;
    public static final Lazy reports;
    public static final Lazy required;
    public static final Lazy requiredField;
    public static final Lazy role;
    public static final Lazy save;
    public static final Lazy saved;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    public static final Lazy schoolDirectory;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy search;

    static {
        // PasskeyStringSupplier(14) is registered, but the returned Lazy is discarded, so no field
        // or getter here reaches its value; the call still runs during class initialization.
        ResourceRegistry.register(new PasskeyStringSupplier(14));
        passkeyString26 = ResourceRegistry.register(new PasskeyStringSupplier(26));
        // A(8) resolves to string:mappings and A(20) to string:memory_card. Kind numbers follow
        // the cases in StringResourceProviderA, not key order.
        mappings = ResourceRegistry.register(new StringResourceProviderA(8));
        memoryCard = ResourceRegistry.register(new StringResourceProviderA(20));
        // B(2) is string:minute_unit, while A(2) is string:network_powered_by, so changing which
        // provider class a line uses changes the resource even when the number stays the same.
        minuteUnit = ResourceRegistry.register(new StringResourceProviderB(2));
        monthly = ResourceRegistry.register(new StringResourceProviderB(14));
        months = ResourceRegistry.register(new StringResourceProviderB(26));
        resourceString29 = ResourceRegistry.register(new ResourceStringSupplier(29));
        passkeyString10 = ResourceRegistry.register(new PasskeyStringSupplier(10));
        passkeyString21 = ResourceRegistry.register(new PasskeyStringSupplier(21));
        networkPoweredBy = ResourceRegistry.register(new StringResourceProviderA(2));
        newPassword = ResourceRegistry.register(new StringResourceProviderA(13));
        next = ResourceRegistry.register(new StringResourceProviderA(24));
        noSectionsYet = ResourceRegistry.register(new StringResourceProviderB(5));
        noTextbooksAvailable = ResourceRegistry.register(new StringResourceProviderB(16));
        // B(27), string:none, is registered without keeping the Lazy.
        ResourceRegistry.register(new StringResourceProviderB(27));
        resourceString19 = ResourceRegistry.register(new ResourceStringSupplier(19));
        // ResourceStringSupplier kinds 21 to 25 are registered with their results discarded.
        // Across the field initializers and this block, kinds 18 to 29 are each registered once.
        ResourceRegistry.register(new ResourceStringSupplier(21));
        ResourceRegistry.register(new ResourceStringSupplier(22));
        ResourceRegistry.register(new ResourceStringSupplier(23));
        ResourceRegistry.register(new ResourceStringSupplier(24));
        ResourceRegistry.register(new ResourceStringSupplier(25));
        resourceString26 = ResourceRegistry.register(new ResourceStringSupplier(26));
        resourceString27 = ResourceRegistry.register(new ResourceStringSupplier(27));
        resourceString28 = ResourceRegistry.register(new ResourceStringSupplier(28));
        // This run covers the passkey kinds not handled earlier: 2 in a field initializer, 14
        // unkept, and 10, 21 and 26 above. Together, kinds 0 to 29 are each registered once.
        passkeyString0 = ResourceRegistry.register(new PasskeyStringSupplier(0));
        passkeyString1 = ResourceRegistry.register(new PasskeyStringSupplier(1));
        passkeyString3 = ResourceRegistry.register(new PasskeyStringSupplier(3));
        passkeyString4 = ResourceRegistry.register(new PasskeyStringSupplier(4));
        passkeyString5 = ResourceRegistry.register(new PasskeyStringSupplier(5));
        passkeyString6 = ResourceRegistry.register(new PasskeyStringSupplier(6));
        passkeyString7 = ResourceRegistry.register(new PasskeyStringSupplier(7));
        passkeyString8 = ResourceRegistry.register(new PasskeyStringSupplier(8));
        passkeyString9 = ResourceRegistry.register(new PasskeyStringSupplier(9));
        passkeyString11 = ResourceRegistry.register(new PasskeyStringSupplier(11));
        passkeyString12 = ResourceRegistry.register(new PasskeyStringSupplier(12));
        passkeyString13 = ResourceRegistry.register(new PasskeyStringSupplier(13));
        passkeyString15 = ResourceRegistry.register(new PasskeyStringSupplier(15));
        passkeyString16 = ResourceRegistry.register(new PasskeyStringSupplier(16));
        passkeyString17 = ResourceRegistry.register(new PasskeyStringSupplier(17));
        passkeyString18 = ResourceRegistry.register(new PasskeyStringSupplier(18));
        passkeyString19 = ResourceRegistry.register(new PasskeyStringSupplier(19));
        passkeyString20 = ResourceRegistry.register(new PasskeyStringSupplier(20));
        passkeyString22 = ResourceRegistry.register(new PasskeyStringSupplier(22));
        passkeyString23 = ResourceRegistry.register(new PasskeyStringSupplier(23));
        passkeyString24 = ResourceRegistry.register(new PasskeyStringSupplier(24));
        passkeyString25 = ResourceRegistry.register(new PasskeyStringSupplier(25));
        passkeyString27 = ResourceRegistry.register(new PasskeyStringSupplier(27));
        passkeyString28 = ResourceRegistry.register(new PasskeyStringSupplier(28));
        passkeyString29 = ResourceRegistry.register(new PasskeyStringSupplier(29));
        // A(0) is string:password_placeholder, and its result is discarded here. The placeholder
        // field at the end of the class makes a separate register call with a new A(0), and only
        // that one is kept.
        ResourceRegistry.register(new StringResourceProviderA(0));
        pasteLinkHere = ResourceRegistry.register(new StringResourceProviderA(1));
        pendingRequests = ResourceRegistry.register(new StringResourceProviderA(3));
        pendingStudent = ResourceRegistry.register(new StringResourceProviderA(4));
        pendingTeacher = ResourceRegistry.register(new StringResourceProviderA(5));
        people = ResourceRegistry.register(new StringResourceProviderA(6));
        // A(7), A(9) and A(10) are percentage, percentage_fail and percentage_pass, all registered
        // without a field.
        ResourceRegistry.register(new StringResourceProviderA(7));
        ResourceRegistry.register(new StringResourceProviderA(9));
        ResourceRegistry.register(new StringResourceProviderA(10));
        person = ResourceRegistry.register(new StringResourceProviderA(11));
        personAge = ResourceRegistry.register(new StringResourceProviderA(12));
        personGender = ResourceRegistry.register(new StringResourceProviderA(14));
        phoneMemory = ResourceRegistry.register(new StringResourceProviderA(15));
        phoneNumber = ResourceRegistry.register(new StringResourceProviderA(16));
        // A(17) is platform and A(18) is play; both are registered without being kept.
        ResourceRegistry.register(new StringResourceProviderA(17));
        ResourceRegistry.register(new StringResourceProviderA(18));
        pleaseWait = ResourceRegistry.register(new StringResourceProviderA(19));
        profile = ResourceRegistry.register(new StringResourceProviderA(21));
        quantity = ResourceRegistry.register(new StringResourceProviderA(22));
        ResourceRegistry.register(new StringResourceProviderA(23));
        quarterly = ResourceRegistry.register(new StringResourceProviderA(25));
        ResourceRegistry.register(new StringResourceProviderA(26));
        refresh = ResourceRegistry.register(new StringResourceProviderA(27));
        region = ResourceRegistry.register(new StringResourceProviderA(28));
        // A(29) has no case of its own, so it falls to the default and builds
        // string:related_lessons. Adding a case 29 to StringResourceProviderA would change what
        // this call produces.
        ResourceRegistry.register(new StringResourceProviderA(29));
        remove = ResourceRegistry.register(new StringResourceProviderB(0));
        removeChapter = ResourceRegistry.register(new StringResourceProviderB(1));
        removeFromClass = ResourceRegistry.register(new StringResourceProviderB(3));
        removeLesson = ResourceRegistry.register(new StringResourceProviderB(4));
        ResourceRegistry.register(new StringResourceProviderB(6));
        report = ResourceRegistry.register(new StringResourceProviderB(7));
        reports = ResourceRegistry.register(new StringResourceProviderB(8));
        required = ResourceRegistry.register(new StringResourceProviderB(9));
        requiredField = ResourceRegistry.register(new StringResourceProviderB(10));
        // B(11) is retention_rate and B(15) is save_failed; both are registered without being
        // stored.
        ResourceRegistry.register(new StringResourceProviderB(11));
        role = ResourceRegistry.register(new StringResourceProviderB(12));
        save = ResourceRegistry.register(new StringResourceProviderB(13));
        ResourceRegistry.register(new StringResourceProviderB(15));
        saved = ResourceRegistry.register(new StringResourceProviderB(17));
        school = ResourceRegistry.register(new StringResourceProviderB(18));
        schoolDirectories = ResourceRegistry.register(new StringResourceProviderB(19));
        schoolDirectory = ResourceRegistry.register(new StringResourceProviderB(20));
        schoolNamePlaceholder = ResourceRegistry.register(new StringResourceProviderB(21));
        schoolNotFound = ResourceRegistry.register(new StringResourceProviderB(22));
        ResourceRegistry.register(new StringResourceProviderB(23));
        search = ResourceRegistry.register(new StringResourceProviderB(24));
        // B(25), string:second_unit, is the last register call in the block; the alias fields
        // below are assigned after it.
        ResourceRegistry.register(new StringResourceProviderB(25));
    }

    /**
     * next is A(24), whose supplier only returns Preferences, so this cast holds as long as the
     * Lazy yields what that supplier built.
     */
    public static final Preferences getNext() {
        return (Preferences) next.getValue();
    }

    /**
     * Reads PasskeyStringSupplier(28) through its Lazy. The cast throws ClassCastException if that
     * value is not a Preferences.
     */
    public static final Preferences getPasskeyString28() {
        return (Preferences) passkeyString28.getValue();
    }

    public static final Preferences getRemove() {
        return (Preferences) remove.getValue();
    }

    /**
     * required is B(9), string:required; getRequiredField below reads B(10),
     * string:required_field, a different key.
     */
    public static final Preferences getRequired() {
        return (Preferences) required.getValue();
    }

    public static final Preferences getRequiredField() {
        return (Preferences) requiredField.getValue();
    }

    /**
     * save is B(13); saved is B(17) and save_failed is B(15), both separate registrations, not
     * this one.
     */
    public static final Preferences getSave() {
        return (Preferences) save.getValue();
    }

    /** The overflow icon's description (more_options), a member row's action (remove), a required field's label and the passkeys item. */
    public static final Lazy stringK = passkeyString10;
    /**
     * Copies the Lazy reference rather than registering again, so stringA and remove are the same
     * object. It must stay after the static block: remove is a blank final, and reading it before
     * the block assigns it is a compile error.
     */
    public static final Lazy stringA = remove;
    /**
     * Same Lazy object as required, so getRequired and requiredMark read through one Lazy.
     */
    public static final Lazy requiredMark = required;
    /**
     * Aliases passkeyString27 the way stringK above aliases passkeyString10. Both passkey fields
     * are assigned in the block, so the same ordering rule holds here too.
     */
    public static final Lazy stringR = passkeyString27;

    /** A(0), password_placeholder. */
    public static final Lazy placeholder = ResourceRegistry.register(new StringResourceProviderA(0));

    /**
     * Reads placeholder, not the earlier discarded A(0) registration. A's invoke returns a
     * Preferences, so the cast holds for what that supplier built.
     */
    public static final Preferences getPlaceholder() {
        return (Preferences) placeholder.getValue();
    }
}
