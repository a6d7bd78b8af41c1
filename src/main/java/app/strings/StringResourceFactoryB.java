/*
 * Maps a fixed int index to one string resource. invoke() switches on the index, picks a key such
 * as "string:invalid_email" and a pair of long values, reads through ResourceReader.readItems from
 * the single .cvr path used by every case, and wraps key and result in a new prefs.Preferences.
 * That is the same type the getters in StringResources cast to. As a Kotlin Function0, the object
 * keeps the index from construction and does the lookup only when invoke() is called. Cases 0 to
 * 28 plus the default give thirty distinct keys.
 */
package app.strings;

import kotlin.jvm.functions.Function0;
import prefs.Preferences;
import reader.ResourceReader;

/**
 * Creates the string resource selected by the index given at construction.
 */
 public final class StringResourceFactoryB implements Function0 {
  /**
   * The index is set once in the constructor with no range check. The switch in invoke() decides
   * what an unlisted value produces.
   */
  public final  int index;

/**
 * Stores the index and nothing else. No key is chosen and no read happens here, so construction
 * has no I/O.
 */
public StringResourceFactoryB(int index) {
    this.index = index;
  }

  /**
   * Builds a fresh Preferences and repeats the readItems call on every invocation, because no
   * result is kept in this object. The declared return type is Object, so callers cast the result.
   */
  @Override
  public final Object invoke() {
    int which = this.index;
    // Each arrow case returns at once, so there is no fall-through. The key string and its two
    // long arguments in a case belong together and must be edited together.
    switch (which) {
      case 0 -> {
        // Example trace: index 0 yields "string:invalid_email" built from readItems(path, 6939L,
        // 57L).
        return new Preferences("string:invalid_email", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6939L, 57L));
      }
      case 1 -> {
        return new Preferences("string:invalid_invite_code", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6997L, 59L));
      }
      case 2 -> {
        return new Preferences("string:invalid_password", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 48L));
      }
      case 3 -> {
        // Key order and index order differ: invalid_password is case 2, but
        // empty_list_description_non_admin is case 3. Look up an index in this switch rather than
        // inferring it from key names.
        return new Preferences("string:empty_list_description_non_admin", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4651L, 124L));
      }
      case 4 -> {
        return new Preferences("string:invalid_report_config", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7106L, 57L));
      }
      case 5 -> {
        return new Preferences("string:invalid_report_format", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7164L, 57L));
      }
      case 6 -> {
        return new Preferences("string:invalid_school_name", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7222L, 55L));
      }
      case 7 -> {
        return new Preferences("string:invalid_url", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7278L, 39L));
      }
      case 8 -> {
        // This case passes the largest second long value in this switch, 140L, for
        // "string:invalid_username". Each case carries its own pair, so changing one entry does
        // not shift the others.
        return new Preferences("string:invalid_username", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7318L, 140L));
      }
      case 9 -> {
        return new Preferences("string:invitation", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7530L, 34L));
      }
      case 10 -> {
        // Another entry out of key order: "string:edit_mapping" sits at 10, between invitation (9)
        // and invitation_for (11).
        return new Preferences("string:edit_mapping", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4363L, 36L));
      }
      case 11 -> {
        return new Preferences("string:invitation_for", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7487L, 42L));
      }
      case 12 -> {
        return new Preferences("string:invite_code_label", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7565L, 41L));
      }
      case 13 -> {
        return new Preferences("string:invite_person", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7607L, 41L));
      }
      case 14 -> {
        return new Preferences("string:end_date_label", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4918L, 34L));
      }
      case 15 -> {
        return new Preferences("string:key_created_on", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7649L, 42L));
      }
      case 16 -> {
        return new Preferences("string:language", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7692L, 28L));
      }
      case 17 -> {
        return new Preferences("string:last_30_days", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7721L, 36L));
      }
      case 18 -> {
        return new Preferences("string:last_3_months", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7758L, 41L));
      }
      case 19 -> {
        return new Preferences("string:last_month_date_range", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7800L, 45L));
      }
      case 20 -> {
        return new Preferences("string:last_name", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7846L, 29L));
      }
      case 21 -> {
        return new Preferences("string:last_three_months_date_range", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7876L, 60L));
      }
      case 22 -> {
        return new Preferences("string:edit_person", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4400L, 35L));
      }
      case 23 -> {
        return new Preferences("string:last_two_week_date_range", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7937L, 52L));
      }
      case 24 -> {
        return new Preferences("string:last_updated", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7990L, 36L));
      }
      case 25 -> {
        return new Preferences("string:enrollment_for", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4953L, 46L));
      }
      case 26 -> {
        return new Preferences("string:last_week", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 29L));
      }
      case 27 -> {
        // Cases 26 and 27 have related keys, last_week and last_week_date_range, but separate long
        // pairs: 8068L/29L and 8027L/40L.
        return new Preferences("string:last_week_date_range", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8027L, 40L));
      }
      case 28 -> {
        return new Preferences("string:lesser", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8154L, 26L));
      }
      // Any index outside 0 to 28, including negatives and 29, produces "string:lesser_or_equal"
      // from readItems(path, 8098L, 55L) instead of failing.
      default -> {
        return new Preferences("string:lesser_or_equal", ResourceReader.readItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8098L, 55L));
      }
    }
  }
}
