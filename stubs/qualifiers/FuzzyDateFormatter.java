// Stand-in for Koin's TypeQualifier under this name: the th.c_2 of a class.
package qualifiers;

public class FuzzyDateFormatter extends th.c_2 {
    public FuzzyDateFormatter(Object kClass) {
        super(kClass);
    }
}
