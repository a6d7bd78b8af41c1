/*
 * Holds a table of static Lazy handles to string resources, all created while the class
 * initializes. Each handle comes from passing a lookup object, a StringLookupA, B, C or D or a
 * ServiceFactory built with a fixed int, to ResourceRegistry.lazy. The getters call getValue on
 * one of these handles and cast the result to prefs.Preferences. A few aliases at the end expose
 * existing handles or getters under names used by particular screens. Because aliases copy field
 * values, the static assignments must run before them, which Java's source-order class
 * initialization guarantees as long as they stay below the static block.
 */
package app.strings;

import curriculum.mapping.ServiceFactory;
import kotlin.Lazy;
import prefs.Preferences;
import registry.ResourceRegistry;

/**
 * Being abstract and holding only static members, this class cannot be instantiated. It exists to
 * hand out the shared Lazy fields declared below.
 */
public abstract class StringResources {

    /**
     * This is the only Lazy field set at its declaration. It is assigned before the static block
     * runs and uses ServiceFactory with index 28.
     */
    public static final Lazy stringRefa = ResourceRegistry.lazy(new ServiceFactory(28));

    public static final Lazy stringRefb;

    public static final Lazy stringRefc;

    public static final Lazy stringRefd;

    public static final Lazy stringRefe;

    public static final Lazy stringReff;

    public static final Lazy stringRefg;

    public static final Lazy stringRefh;

    public static final Lazy stringRefi;

    public static final Lazy stringRefj;

    public static final Lazy stringRefk;

    public static final Lazy stringRefl;

    public static final Lazy stringRefm;

    public static final Lazy stringRefn;

    public static final Lazy stringRefo;

    public static final Lazy stringRefp;

    public static final Lazy stringRefq;

    public static final Lazy stringRefr;

    public static final Lazy stringRefs;

    public static final Lazy stringReft;

    public static final Lazy stringRefu;

    public static final Lazy stringRefv;

    public static final Lazy stringRefw;

    public static final Lazy stringRefx;

    public static final Lazy stringRefy;

    public static final Lazy stringRefz;

    public static final Lazy stringRefA;

    public static final Lazy stringRefB;

    public static final Lazy stringRefC;

    public static final Lazy stringRefD;

    public static final Lazy stringRefE;

    public static final Lazy stringRefF;

    public static final Lazy stringRefG;

    public static final Lazy stringRefH;

    public static final Lazy stringRefI;

    public static final Lazy stringRefJ;

    public static final Lazy stringRefK;

    public static final Lazy stringRefL;

    public static final Lazy stringRefM;

    public static final Lazy stringRefN;

    public static final Lazy stringRefO;

    public static final Lazy stringRefP;

    public static final Lazy stringRefQ;

    public static final Lazy stringRefR;

    public static final Lazy stringRefS;

    public static final Lazy stringRefT;

    public static final Lazy stringRefU;

    public static final Lazy stringRefV;

    public static final Lazy stringRefW;

    public static final Lazy stringRefX;

    public static final Lazy stringRefY;

    public static final Lazy stringRefZ;

    public static final Lazy stringRefa0;

    public static final Lazy stringRefb0;

    public static final Lazy stringRefc0;

    public static final Lazy stringRefd0;

    public static final Lazy stringRefe0;

    public static final Lazy stringReff0;

    public static final Lazy stringRefg0;

    public static final Lazy stringRefh0;

    public static final Lazy stringRefi0;

    public static final Lazy stringRefj0;

    public static final Lazy stringRefk0;

    public static final Lazy stringRefl0;

    public static final Lazy stringRefm0;

    public static final Lazy stringRefn0;

    public static final Lazy stringRefo0;

    public static final Lazy stringRefp0;

    public static final Lazy stringRefq0;

    public static final Lazy stringRefr0;

    public static final Lazy stringRefs0;

    public static final Lazy stringReft0;

    public static final Lazy stringRefu0;

    public static final Lazy stringRefv0;

    public static final Lazy stringRefw0;

    public static final Lazy stringRefx0;

    public static final Lazy stringRefy0;

    public static final Lazy stringRefz0;

    /**
     * Each field in this run is assigned exactly once in the static block below. Being static
     * final, a field left unassigned there would not compile, so a new field needs a matching
     * assignment.
     */
    public static final Lazy stringRefA0;

    static {
        ResourceRegistry.lazy(new StringLookupA(0));
        // Fields are named by letter, but their lookup indices are not in that order. For example,
        // stringRefb wraps StringLookupA(12) and stringRefc wraps StringLookupA(24). To learn what
        // a field wraps, search for its assignment here.
        stringRefb = ResourceRegistry.lazy(new StringLookupA(12));
        stringRefc = ResourceRegistry.lazy(new StringLookupA(24));
        stringRefd = ResourceRegistry.lazy(new StringLookupB(6));
        stringRefe = ResourceRegistry.lazy(new StringLookupB(18));
        ResourceRegistry.lazy(new StringLookupC(0));
        stringReff = ResourceRegistry.lazy(new StringLookupC(12));
        stringRefg = ResourceRegistry.lazy(new StringLookupC(24));
        stringRefh = ResourceRegistry.lazy(new StringLookupD(6));
        // stringRefi and stringRefj use StringLookupA indices 9 and 20. The sequential
        // StringLookupA run further down skips 9, 12, 20 and 24 because those indices are handled
        // in these early lines.
        stringRefi = ResourceRegistry.lazy(new StringLookupA(9));
        stringRefj = ResourceRegistry.lazy(new StringLookupA(20));
        stringRefk = ResourceRegistry.lazy(new StringLookupB(1));
        ResourceRegistry.lazy(new StringLookupB(12));
        stringRefl = ResourceRegistry.lazy(new StringLookupB(23));
        stringRefm = ResourceRegistry.lazy(new StringLookupC(4));
        stringRefn = ResourceRegistry.lazy(new StringLookupC(15));
        stringRefo = ResourceRegistry.lazy(new StringLookupC(26));
        ResourceRegistry.lazy(new StringLookupD(7));
        ResourceRegistry.lazy(new ServiceFactory(29));
        // From here StringLookupA goes through indices 1 to 29 in order. Together with the earlier
        // lines, each index 0 to 29 of StringLookupA is passed once in this block.
        ResourceRegistry.lazy(new StringLookupA(1));
        stringRefp = ResourceRegistry.lazy(new StringLookupA(2));
        stringRefq = ResourceRegistry.lazy(new StringLookupA(3));
        stringRefr = ResourceRegistry.lazy(new StringLookupA(4));
        stringRefs = ResourceRegistry.lazy(new StringLookupA(5));
        stringReft = ResourceRegistry.lazy(new StringLookupA(6));
        stringRefu = ResourceRegistry.lazy(new StringLookupA(7));
        ResourceRegistry.lazy(new StringLookupA(8));
        stringRefv = ResourceRegistry.lazy(new StringLookupA(10));
        stringRefw = ResourceRegistry.lazy(new StringLookupA(11));
        stringRefx = ResourceRegistry.lazy(new StringLookupA(13));
        stringRefy = ResourceRegistry.lazy(new StringLookupA(14));
        stringRefz = ResourceRegistry.lazy(new StringLookupA(15));
        stringRefA = ResourceRegistry.lazy(new StringLookupA(16));
        stringRefB = ResourceRegistry.lazy(new StringLookupA(17));
        stringRefC = ResourceRegistry.lazy(new StringLookupA(18));
        stringRefD = ResourceRegistry.lazy(new StringLookupA(19));
        stringRefE = ResourceRegistry.lazy(new StringLookupA(21));
        stringRefF = ResourceRegistry.lazy(new StringLookupA(22));
        stringRefG = ResourceRegistry.lazy(new StringLookupA(23));
        stringRefH = ResourceRegistry.lazy(new StringLookupA(25));
        stringRefI = ResourceRegistry.lazy(new StringLookupA(26));
        stringRefJ = ResourceRegistry.lazy(new StringLookupA(27));
        ResourceRegistry.lazy(new StringLookupA(28));
        ResourceRegistry.lazy(new StringLookupA(29));
        // The StringLookupB run starts here and covers 0 to 29, skipping 1, 6, 12, 18 and 23,
        // which appear earlier in the block.
        ResourceRegistry.lazy(new StringLookupB(0));
        ResourceRegistry.lazy(new StringLookupB(2));
        ResourceRegistry.lazy(new StringLookupB(3));
        ResourceRegistry.lazy(new StringLookupB(4));
        stringRefK = ResourceRegistry.lazy(new StringLookupB(5));
        stringRefL = ResourceRegistry.lazy(new StringLookupB(7));
        stringRefM = ResourceRegistry.lazy(new StringLookupB(8));
        stringRefN = ResourceRegistry.lazy(new StringLookupB(9));
        stringRefO = ResourceRegistry.lazy(new StringLookupB(10));
        stringRefP = ResourceRegistry.lazy(new StringLookupB(11));
        ResourceRegistry.lazy(new StringLookupB(13));
        stringRefQ = ResourceRegistry.lazy(new StringLookupB(14));
        stringRefR = ResourceRegistry.lazy(new StringLookupB(15));
        stringRefS = ResourceRegistry.lazy(new StringLookupB(16));
        stringRefT = ResourceRegistry.lazy(new StringLookupB(17));
        ResourceRegistry.lazy(new StringLookupB(19));
        stringRefU = ResourceRegistry.lazy(new StringLookupB(20));
        stringRefV = ResourceRegistry.lazy(new StringLookupB(21));
        stringRefW = ResourceRegistry.lazy(new StringLookupB(22));
        stringRefX = ResourceRegistry.lazy(new StringLookupB(24));
        ResourceRegistry.lazy(new StringLookupB(25));
        stringRefY = ResourceRegistry.lazy(new StringLookupB(26));
        stringRefZ = ResourceRegistry.lazy(new StringLookupB(27));
        stringRefa0 = ResourceRegistry.lazy(new StringLookupB(28));
        ResourceRegistry.lazy(new StringLookupB(29));
        // The StringLookupC run covers 1 to 29, skipping 4, 12, 15, 24 and 26, which are assigned
        // earlier, along with index 0.
        stringRefb0 = ResourceRegistry.lazy(new StringLookupC(1));
        stringRefc0 = ResourceRegistry.lazy(new StringLookupC(2));
        stringRefd0 = ResourceRegistry.lazy(new StringLookupC(3));
        stringRefe0 = ResourceRegistry.lazy(new StringLookupC(5));
        stringReff0 = ResourceRegistry.lazy(new StringLookupC(6));
        stringRefg0 = ResourceRegistry.lazy(new StringLookupC(7));
        ResourceRegistry.lazy(new StringLookupC(8));
        ResourceRegistry.lazy(new StringLookupC(9));
        stringRefh0 = ResourceRegistry.lazy(new StringLookupC(10));
        stringRefi0 = ResourceRegistry.lazy(new StringLookupC(11));
        ResourceRegistry.lazy(new StringLookupC(13));
        stringRefj0 = ResourceRegistry.lazy(new StringLookupC(14));
        stringRefk0 = ResourceRegistry.lazy(new StringLookupC(16));
        stringRefl0 = ResourceRegistry.lazy(new StringLookupC(17));
        stringRefm0 = ResourceRegistry.lazy(new StringLookupC(18));
        stringRefn0 = ResourceRegistry.lazy(new StringLookupC(19));
        stringRefo0 = ResourceRegistry.lazy(new StringLookupC(20));
        stringRefp0 = ResourceRegistry.lazy(new StringLookupC(21));
        stringRefq0 = ResourceRegistry.lazy(new StringLookupC(22));
        stringRefr0 = ResourceRegistry.lazy(new StringLookupC(23));
        stringRefs0 = ResourceRegistry.lazy(new StringLookupC(25));
        stringReft0 = ResourceRegistry.lazy(new StringLookupC(27));
        stringRefu0 = ResourceRegistry.lazy(new StringLookupC(28));
        ResourceRegistry.lazy(new StringLookupC(29));
        // StringLookupD appears in this class only with indices 0 to 7: 6 and 7 earlier in the
        // block, and 0 to 5 in these last lines.
        stringRefv0 = ResourceRegistry.lazy(new StringLookupD(0));
        stringRefw0 = ResourceRegistry.lazy(new StringLookupD(1));
        stringRefx0 = ResourceRegistry.lazy(new StringLookupD(2));
        stringRefy0 = ResourceRegistry.lazy(new StringLookupD(3));
        stringRefz0 = ResourceRegistry.lazy(new StringLookupD(4));
        // The alias fields further down copy stringRefj, stringRefB, stringRefm0 and stringRefk0.
        // Static initializers run in source order, so moving those aliases above this block would
        // make them copy null.
        stringRefA0 = ResourceRegistry.lazy(new StringLookupD(5));
    }

    /**
     * Reads stringRefW, which the block above built from StringLookupB(22). The cast throws
     * ClassCastException if the Lazy yields anything other than prefs.Preferences, and passes a
     * null value through unchanged.
     */
    public static final Preferences getStringW() {
        Lazy lazy = stringRefW;
        return (Preferences)lazy.getValue();
    }

    /**
     * The upper-case letter in the getter name maps to the lower-case field stringReff0, built
     * from StringLookupC(6). The remaining getters follow the same pattern: getStringL0 reads
     * StringLookupC(17), getStringO0 reads C(20) and getStringR0 reads C(23).
     */
    public static final Preferences getStringF0() {
        Lazy lazy = stringReff0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringL0() {
        Lazy lazy = stringRefl0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringO0() {
        Lazy lazy = stringRefo0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringR0() {
        Lazy lazy = stringRefr0;
        return (Preferences)lazy.getValue();
    }

    /**
     * stringRefv0 is the first StringLookupD handle assigned in the final run, built with index 0.
     */
    public static final Preferences getStringV0() {
        Lazy lazy = stringRefv0;
        return (Preferences)lazy.getValue();
    }

    /** add_app, under the name that the app launcher reads it by. */
    public static final Lazy addAppLabel = stringRefj;

    /** apps, under the name that the app launcher reads it by. */
    public static final Lazy appsTitle = stringRefB;

    /** required_field, under the name that the sign-up profile reads it by. */
    public static final Preferences requiredError() {
        // Forwards to StringResources3.getRequiredField and returns whatever it returns, with no
        // cast or check of its own.
        return StringResources3.getRequiredField();
    }

    /** create_account, under the name that the create-account screen reads it by. */
    public static final Preferences createAccountTitle() {
        // Delegates to getStringF0, so this title is the StringLookupC(6) value held in
        // stringReff0. Reassigning that field changes this method's result as well.
        return getStringF0();
    }

    /** date_of_birth_in_future, under the name that the person edit reads it by. */
    public static final Lazy futureDateError = stringRefm0;

    /** date_later, under the name that the enrollment edit reads it by. */
    public static final Lazy dateOrderError = stringRefk0;
}
