/*
 * Maps a fixed int index to one string resource. invoke() switches on the index and picks a
 * resource key, such as "string:from", and a pair of long values. It passes that pair, with one
 * .cvr path shared by every case, to ResourceReader.readItems, then wraps the key and the read
 * result in a new resources.Preferences. As a Kotlin Function0, the object binds the index once at
 * construction and does the lookup only when invoke() is called. Thirty keys are reachable: one
 * for each case 0 to 28, plus the default.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import resources.Preferences;
import reader.ResourceReader;

/**
 * Creates the string resource selected by the index given at construction.
 */
 public final class StringResourceFactoryA implements Function0 {
  /**
   * The index is fixed at construction and never validated, so any int is accepted. Values outside
   * 0 to 28 are absorbed by the default branch in invoke().
   */
  public final  int index;

/**
 * Only stores the index: no key is chosen and nothing is read until invoke(), so building an
 * instance has no I/O and cannot fail.
 */
public StringResourceFactoryA(int index) {
    this.index = index;
  }

  /**
   * Each call builds a new Preferences and calls ResourceReader.readItems again, because this
   * object caches nothing. The return type is Object, as Function0 declares, so callers must cast
   * to resources.Preferences, which is a different class from the prefs.Preferences built by
   * StringResourceFactoryB.
   */
  @Override
  public final Object invoke() {
    int which = this.index;
    // Arrow-form cases each return directly, so there is no fall-through. When editing an entry,
    // keep its key string and its two long arguments together, because nothing else links them.
    switch (which) {
      case 0 -> {
        // Example trace: index 0 yields key "string:empty_list", built from readItems(path, 4883L,
        // 34L).
        return new Preferences("string:empty_list", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4883L, 34L));
      }
      case 1 -> {
        return new Preferences("string:first_name", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6098L, 34L));
      }
      case 2 -> {
        return new Preferences("string:first_names", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6062L, 35L));
      }
      case 3 -> {
        return new Preferences("string:from", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6133L, 20L));
      }
      // Indices do not follow key order: 3 gives "string:from", but 4 gives
      // "string:edit_directory". Find an index by searching this switch, not by sorting the key
      // names.
      case 4 -> {
        return new Preferences("string:edit_directory", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4239L, 42L));
      }
      case 5 -> {
        return new Preferences("string:gender", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6185L, 22L));
      }
      case 6 -> {
        return new Preferences("string:gender_literal", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6154L, 30L));
      }
      case 7 -> {
        return new Preferences("string:get_started", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6208L, 35L));
      }
      case 8 -> {
        return new Preferences("string:grade_level", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6244L, 35L));
      }
      case 9 -> {
        return new Preferences("string:graph_data", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6280L, 34L));
      }
      case 10 -> {
        return new Preferences("string:greater", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6376L, 27L));
      }
      case 11 -> {
        // Related keys sit far apart here: empty_list is case 0, empty_list_description is case 11
        // and empty_list_description_admin is case 22. Each needs its own long pair.
        return new Preferences("string:empty_list_description", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4776L, 106L));
      }
      case 12 -> {
        return new Preferences("string:greater_or_equal", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6315L, 60L));
      }
      case 13 -> {
        return new Preferences("string:hour_unit", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6404L, 21L));
      }
      case 14 -> {
        return new Preferences("string:how_passkey_works", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6426L, 49L));
      }
      case 15 -> {
        return new Preferences("string:i_am_parent", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6476L, 39L));
      }
      case 16 -> {
        return new Preferences("string:edit_enrollment", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4282L, 43L));
      }
      case 17 -> {
        return new Preferences("string:i_am_student", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6516L, 40L));
      }
      case 18 -> {
        return new Preferences("string:i_have_an_invite_code", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6557L, 57L));
      }
      case 19 -> {
        return new Preferences("string:in_list", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6615L, 27L));
      }
      case 20 -> {
        return new Preferences("string:indicator", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6770L, 29L));
      }
      case 21 -> {
        return new Preferences("string:indicator_detail", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6643L, 48L));
      }
      case 22 -> {
        return new Preferences("string:empty_list_description_admin", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4550L, 100L));
      }
      case 23 -> {
        return new Preferences("string:indicator_name", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6692L, 42L));
      }
      case 24 -> {
        return new Preferences("string:indicators", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6735L, 34L));
      }
      case 25 -> {
        return new Preferences("string:install", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6800L, 27L));
      }
      case 26 -> {
        return new Preferences("string:interactions_recorded", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6828L, 57L));
      }
      case 27 -> {
        return new Preferences("string:invalid", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7459L, 27L));
      }
      case 28 -> {
        // The same path literal is repeated in all thirty readItems calls in this switch, so
        // moving the resource file means editing every one of them.
        return new Preferences("string:edit_filters", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4326L, 36L));
      }
      // Catches 29 and above and every negative index: both -1 and 29 give "string:invalid_code"
      // with readItems(path, 6886L, 52L), and no exception is raised for a bad index.
      default -> {
        return new Preferences("string:invalid_code", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6886L, 52L));
      }
    }
  }
}
