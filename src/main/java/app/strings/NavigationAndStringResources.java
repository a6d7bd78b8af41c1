/*
 * Builds a new value on every invoke(), chosen by the id fixed at construction, through a single
 * switch. The string cases each pair a "string:" key with the result of ResourceReader.read on the
 * same strings.commonMain.cvr path, using two entry-specific numbers. The navigation cases wrap a
 * navigation type's singleton INSTANCE, its fully qualified name and an empty annotation array in
 * a LoadEvent. Nothing is cached between calls.
 */
package app.strings;

import descriptors.ResourceDescriptor;

import defaults.DescriptorHolder;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.HowPasskeyWorks;

import events.LoadEvent;

import resources.Preferences;

import readers.ResourceReader;

import kotlin.jvm.functions.Function0;

/**
 * Mixes string entries (ids 0 to 20) with other values (21 to 29) behind one Function0. AppStrings
 * registers only ids 0 to 20 from this class. The other ids return null, a map or a LoadEvent, so
 * a caller that casts the result to Preferences must keep to 0 to 20.
 */
public final class NavigationAndStringResources implements Function0 {
    /**
     * Public and final, so callers can read which entry an instance will build but cannot change
     * it after construction.
     */
    public final int $id;

    /**
     * No range check is made: any int is accepted. Ids outside 0 to 28 all end up in the default
     * branch of invoke().
     */
    public NavigationAndStringResources(int $id) {
        this.$id = $id;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Id 0 is "string:select_family_person" while id 12
        // is "string:select_person", so find an entry by its key, not by counting cases.
        switch ($id) {
            case 0:
                return new Preferences("string:select_family_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13979, 56));
            case 1:
                return new Preferences("string:waiting_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17049, 49));
            case 2:
                return new Preferences("string:weekly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17099, 22));
            case 3:
                return new Preferences("string:weeks", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17122, 21));
            case 4:
                // Id 4, "string:share", is registered by AppStrings without a field, as are ids 0,
                // 9, 14, 15, 17, 18 and 19.
                return new Preferences("string:share", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14589, 21));
            case 5:
                return new Preferences("string:x_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17144, 22));
            case 6:
                return new Preferences("string:y_axis", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17167, 22));
            case 7:
                return new Preferences("string:year", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17235, 20));
            case 8:
                return new Preferences("string:yearly", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17190, 22));
            case 9:
                return new Preferences("string:years", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17213, 21));
            case 10:
                return new Preferences("string:your_dob_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17256, 46));
            case 11:
                return new Preferences("string:your_gender_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17303, 41));
            case 12:
                return new Preferences("string:select_person", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14036, 41));
            case 13:
                return new Preferences("string:your_name_label", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17345, 35));
            case 14:
                return new Preferences("string:your_note", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17381, 69));
            case 15:
                return new Preferences("string:share_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14476, 41));
            case 16:
                return new Preferences("string:your_profile_title", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17451, 42));
            case 17:
                return new Preferences("string:select_picture_from_files", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14078, 69));
            case 18:
                return new Preferences("string:select_picture_from_gallery", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14148, 71));
            case 19:
                return new Preferences("string:share_with_link_or_qr_code", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14518, 70));
            case 20:
                return new Preferences("string:sign_in_faster", ResourceReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14782, 54));
            case 21:
                {
                    // Only touches the field so that its holder class gets initialised; the result is null.
                    ResourceDescriptor descriptor = DescriptorHolder.descriptor;
                    return null;
                }
            case 22:
                // Returns a new, empty LinkedHashMap on every call, so two invoke() calls with id
                // 22 never share a map. It is raw-typed here, so its key and value types are
                // unchecked.
                return new LinkedHashMap();
            case 23:
                // Each of ids 23 to 28 builds a new LoadEvent around one navigation singleton,
                // together with a fresh zero-length Annotation array per call.
                return new LoadEvent("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 24:
                return new LoadEvent("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 25:
                return new LoadEvent("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 26:
                return new LoadEvent("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 27:
                return new LoadEvent("world.respect.shared.navigation.CurriculumMappingList", CurriculumMappingList.INSTANCE, new Annotation[0]);
            case 28:
                return new LoadEvent("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            // The default covers id 29 and every id outside 0 to 28. A mistyped id such as 30 or
            // -1 therefore returns the HowPasskeyWorks LoadEvent instead of failing.
            default:
                return new LoadEvent("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
        }
    }
}
