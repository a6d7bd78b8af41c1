package app.strings;

import curriculum.mapping.ServiceFactory;
import lazy.LazyValue;
import prefs.Preferences;
import registry.ResourceRegistry;

/**
 * Being abstract and holding only static members, this class cannot be instantiated. It exists to
 * hand out the shared LazyValue fields declared below.
 */
public abstract class StringResources {

    /**
     * This field is assigned at its declaration, so it is set before the static block runs,
     * because Java runs static initializers in textual order. It is the only field here built from
     * a ServiceFactory rather than one of the lookup classes.
     */
    public static final LazyValue stringRefa = ResourceRegistry.lazy(new ServiceFactory(28));

    /**
     * This field and every other blank final below must be assigned exactly once inside the static
     * block. Leaving one out, or assigning it twice, stops the class from compiling.
     */
    public static final LazyValue stringRefb;

    public static final LazyValue stringRefc;

    public static final LazyValue stringRefd;

    public static final LazyValue stringRefe;

    public static final LazyValue stringReff;

    public static final LazyValue stringRefg;

    public static final LazyValue stringRefh;

    public static final LazyValue stringRefi;

    public static final LazyValue stringRefj;

    public static final LazyValue stringRefk;

    public static final LazyValue stringRefl;

    public static final LazyValue stringRefm;

    public static final LazyValue stringRefn;

    public static final LazyValue stringRefo;

    public static final LazyValue stringRefp;

    public static final LazyValue stringRefq;

    public static final LazyValue stringRefr;

    public static final LazyValue stringRefs;

    public static final LazyValue stringReft;

    public static final LazyValue stringRefu;

    public static final LazyValue stringRefv;

    public static final LazyValue stringRefw;

    public static final LazyValue stringRefx;

    public static final LazyValue stringRefy;

    public static final LazyValue stringRefz;

    public static final LazyValue stringRefA;

    public static final LazyValue stringRefB;

    public static final LazyValue stringRefC;

    public static final LazyValue stringRefD;

    public static final LazyValue stringRefE;

    public static final LazyValue stringRefF;

    public static final LazyValue stringRefG;

    public static final LazyValue stringRefH;

    public static final LazyValue stringRefI;

    public static final LazyValue stringRefJ;

    public static final LazyValue stringRefK;

    public static final LazyValue stringRefL;

    public static final LazyValue stringRefM;

    public static final LazyValue stringRefN;

    public static final LazyValue stringRefO;

    public static final LazyValue stringRefP;

    public static final LazyValue stringRefQ;

    public static final LazyValue stringRefR;

    public static final LazyValue stringRefS;

    public static final LazyValue stringRefT;

    public static final LazyValue stringRefU;

    public static final LazyValue stringRefV;

    public static final LazyValue stringRefW;

    public static final LazyValue stringRefX;

    public static final LazyValue stringRefY;

    public static final LazyValue stringRefZ;

    public static final LazyValue stringRefa0;

    public static final LazyValue stringRefb0;

    public static final LazyValue stringRefc0;

    public static final LazyValue stringRefd0;

    public static final LazyValue stringRefe0;

    public static final LazyValue stringReff0;

    public static final LazyValue stringRefg0;

    public static final LazyValue stringRefh0;

    public static final LazyValue stringRefi0;

    public static final LazyValue stringRefj0;

    public static final LazyValue stringRefk0;

    public static final LazyValue stringRefl0;

    public static final LazyValue stringRefm0;

    public static final LazyValue stringRefn0;

    public static final LazyValue stringRefo0;

    public static final LazyValue stringRefp0;

    public static final LazyValue stringRefq0;

    public static final LazyValue stringRefr0;

    public static final LazyValue stringRefs0;

    public static final LazyValue stringReft0;

    public static final LazyValue stringRefu0;

    public static final LazyValue stringRefv0;

    public static final LazyValue stringRefw0;

    public static final LazyValue stringRefx0;

    public static final LazyValue stringRefy0;

    public static final LazyValue stringRefz0;

    public static final LazyValue stringRefA0;

    static {
        // Each call in this block runs once, in the order written, when StringResources is first
        // initialized. If any call throws, initialization fails with ExceptionInInitializerError,
        // and later uses of the class raise NoClassDefFoundError.
        ResourceRegistry.lazy(new StringLookupA(0));
        // Field letters do not track lookup arguments. For example, stringRefb takes
        // StringLookupA(12) while stringRefp takes StringLookupA(2), so read the binding here
        // rather than inferring it from a field's name.
        stringRefb = ResourceRegistry.lazy(new StringLookupA(12));
        stringRefc = ResourceRegistry.lazy(new StringLookupA(24));
        stringRefd = ResourceRegistry.lazy(new StringLookupB(6));
        stringRefe = ResourceRegistry.lazy(new StringLookupB(18));
        ResourceRegistry.lazy(new StringLookupC(0));
        // The lookup class is part of the selection, not just the number. StringLookupA(12) feeds
        // stringRefb and StringLookupC(12) feeds stringReff.
        stringReff = ResourceRegistry.lazy(new StringLookupC(12));
        stringRefg = ResourceRegistry.lazy(new StringLookupC(24));
        stringRefh = ResourceRegistry.lazy(new StringLookupD(6));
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
        // StringLookupD arguments 0 to 5 go to stringRefv0 through stringRefA0, while
        // StringLookupD(6) is bound much earlier, to stringRefh.
        stringRefv0 = ResourceRegistry.lazy(new StringLookupD(0));
        stringRefw0 = ResourceRegistry.lazy(new StringLookupD(1));
        stringRefx0 = ResourceRegistry.lazy(new StringLookupD(2));
        stringRefy0 = ResourceRegistry.lazy(new StringLookupD(3));
        stringRefz0 = ResourceRegistry.lazy(new StringLookupD(4));
        stringRefA0 = ResourceRegistry.lazy(new StringLookupD(5));
    }

    public static final Preferences getStringW() {
        // getValue is called on every invocation. The cast throws ClassCastException if the held
        // value is not a Preferences, and a null value passes the cast and is returned as null.
        LazyValue lazy = stringRefW;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringF0() {
        // The getter name has an upper-case F, but it reads stringReff0, which is bound to
        // StringLookupC(6). stringRefF is a different field, bound to StringLookupA(22).
        LazyValue lazy = stringReff0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringL0() {
        // This getter reads stringRefl0, bound to StringLookupC(17), not stringRefL, which is
        // bound to StringLookupB(7).
        LazyValue lazy = stringRefl0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringO0() {
        // This getter reads stringRefo0, bound to StringLookupC(20), not stringRefO, which is
        // bound to StringLookupB(10).
        LazyValue lazy = stringRefo0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringR0() {
        // This getter reads stringRefr0, bound to StringLookupC(23), not stringRefR, which is
        // bound to StringLookupB(15).
        LazyValue lazy = stringRefr0;
        return (Preferences)lazy.getValue();
    }

    public static final Preferences getStringV0() {
        // This getter reads stringRefv0, bound to StringLookupD(0), not stringRefV, which is bound
        // to StringLookupB(21).
        LazyValue lazy = stringRefv0;
        return (Preferences)lazy.getValue();
    }

    /** add_app, under the name that the app launcher reads it by. */
    public static final LazyValue addAppLabel = stringRefj;

    /** apps, under the name that the app launcher reads it by. */
    public static final LazyValue appsTitle = stringRefB;

    /** required_field, under the name that the sign-up profile reads it by. */
    public static final Preferences requiredError() {
        return StringResources3.getRequiredField();
    }

    /** create_account, under the name that the create-account screen reads it by. */
    public static final Preferences createAccountTitle() {
        return getStringF0();
    }

    /** date_of_birth_in_future, under the name that the person edit reads it by. */
    public static final LazyValue futureDateError = stringRefm0;

    /** date_later, under the name that the enrollment edit reads it by. */
    public static final LazyValue dateOrderError = stringRefk0;
}
