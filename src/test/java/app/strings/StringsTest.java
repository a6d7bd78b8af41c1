/*
 * Checks the string holders. A sample of holder properties must resolve to known English texts.
 * Every TextResource reachable through the holders' public static Lazy fields and through the
 * indexed supplier classes must then resolve to a non-empty text, and the distinct keys are
 * counted.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import kotlin.Lazy;
import org.junit.Test;
import res.TextResource;
import resources.ResourceResolver;

public class StringsTest {

    @Test
    public void holdersResolveToTheirTexts() {
        assertEquals("Create account", ResourceResolver.resolve(StringResources.getStringF0(), null));
        assertEquals("Description", ResourceResolver.resolve(StringResources.getStringR0(), null));
        assertEquals("Edit", ResourceResolver.resolve(StringResources2.getFirstString(), null));
        assertEquals("First name", ResourceResolver.resolve(StringResources2.getSecondString(), null));
        assertEquals("Required field", ResourceResolver.resolve(StringResources3.getRequiredField(), null));
        assertEquals("Username", ResourceResolver.resolve(AppStrings.getUsernameLabel(), null));
        // teachers is a Lazy, so getValue forces it before resolving.
        assertEquals("Teachers", ResourceResolver.resolve((TextResource) AppStrings.teachers.getValue(), null));
    }

    @Test
    public void everyRegisteredStringDecodes() throws Exception {
        Set<String> keys = new HashSet<>();
        Class<?>[] holders = {StringResources.class, StringResources2.class, StringResources3.class, AppStrings.class};
        for (Class<?> holder : holders) {
            // getFields gives public fields only; the static ones are read with get(null), which
            // needs no instance.
            for (Field field : holder.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Lazy.class.isAssignableFrom(field.getType())) {
                    keys.add(decodedKey(((Lazy<?>) field.get(null)).getValue()));
                }
            }
        }
        // Each supplier is a Function0 built with an index from 0 to 29 whose invoke gives a
        // TextResource; collecting keys in a set counts a key given twice only once.
        for (int i = 0; i < 30; i++) {
            for (Object supplier : new Object[]{new StringLookupA(i), new StringLookupB(i), new StringLookupC(i),
                    new StringLookupD(i), new StringResourceFactoryA(i), new StringResourceFactoryB(i),
                    new ResourceStringSupplier(i), new PasskeyStringSupplier(i), new StringResourceProviderA(i),
                    new StringResourceProviderB(i), new StringResourcesPartOne(i), new StringResourcesPartTwo(i)}) {
                keys.add(decodedKey(((kotlin.jvm.functions.Function0<?>) supplier).invoke()));
            }
        }
        // This class is indexed 0 through 20 inclusive, a shorter range than the suppliers above.
        for (int i = 0; i <= 20; i++) {
            keys.add(decodedKey(new NavigationAndStringResources(i).invoke()));
        }
        // Only indices 28 and 29 of ServiceFactory are collected here.
        keys.add(decodedKey(new curriculum.mapping.ServiceFactory(28).invoke()));
        keys.add(decodedKey(new curriculum.mapping.ServiceFactory(29).invoke()));
        // Every entry of the strings file, each under its own key.
        assertEquals(383, keys.size());
    }

    private static String decodedKey(Object value) {
        TextResource resource = (TextResource) value;
        // The key is the failure message, so an entry that resolves to an empty text names itself.
        assertFalse(resource.key, ResourceResolver.resolve(resource, null).isEmpty());
        return resource.key;
    }
}
