// Stand-in for Koin's TypeQualifier under a second name.
package th;

public final class ClassDefinition extends c_2 {
    public ClassDefinition(Object kClass) {
        super(kClass);
    }
}
