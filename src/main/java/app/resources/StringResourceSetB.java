/*
 * Resolves a fixed index into one string-resource entry, pairing a "string:" key with the value
 * DateParsers.resourceItems returns for the shared strings.commonMain.cvr path and two long
 * values. The index is captured by the constructor and read by a() each time it runs, so the
 * choice never changes for an instance. Cases 0 to 28 are listed explicitly, and any other int, 29
 * included, produces the "string:password_placeholder" entry.
 */
package app.resources;

import nk.z_2;
import sl.DateParsers;
import wh.a_2;

/**
 * Carries only the index, and being final it keeps a() as the sole place where the index-to-entry
 * table lives, so adding or moving an entry means editing the switch there.
 */
public final class StringResourceSetB implements a_2 {
   /**
    * Set once in the constructor and public, so callers can read which entry an instance will
    * produce; no bounds are enforced on it.
    */
   public final int index;

   /**
    * Stores the index without checking it; new StringResourceSetB(11) later produces
    * "string:school_name" with 18677 and 35, and new StringResourceSetB(-5) produces the default
    * entry.
    */
   public StringResourceSetB(int index) {
      this.index = index;
   }

   /**
    * Each call constructs new objects, so repeated calls on one instance return equal choices but
    * distinct z_2 instances typed only as Object.
    */
   @Override
   public Object a() {
      // Every branch, the default included, assigns exactly once, so the value is always set
      // before the return and, coming from new, is never null.
      Object result;
      switch(this.index) {
      // Index 0 maps to "string:save", yet its first long (18396) is higher than those of cases 1
      // to 3, so index order and numeric order differ from the start of this switch.
      case 0:
         result = new z_2("string:save",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18396L, 20L));
         break;
      case 1:
         result = new z_2("string:save_failed",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18292L, 39L));
         break;
      case 2:
         result = new z_2("string:save_password",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18332L, 41L));
         break;
      // The long values of cases 1, 2, 3 and 0 chain with a step of one past each second value:
      // 18292 + 39 + 1 = 18332, 18332 + 41 + 1 = 18374, and 18374 + 21 + 1 = 18396.
      case 3:
         result = new z_2("string:saved",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18374L, 21L));
         break;
      case 4:
         result = new z_2("string:scan_qr_code",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18468L, 44L));
         break;
      // Along with cases 9, 17 and 20 and the default, this entry uses a first long between 15207
      // and 15792; all other entries here use values from 18292 to 19275.
      case 5:
         result = new z_2("string:password_must_be_at_least",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15207L, 85L));
         break;
      case 6:
         result = new z_2("string:scan_qr_code_badge",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18417L, 50L));
         break;
      case 7:
         result = new z_2("string:school",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18924L, 22L));
         break;
      case 8:
         result = new z_2("string:school_directories",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18513L, 50L));
         break;
      case 9:
         result = new z_2("string:pending_teacher",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15748L, 43L));
         break;
      case 10:
         result = new z_2("string:school_directory",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18564L, 48L));
         break;
      case 11:
         result = new z_2("string:school_name",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18677L, 35L));
         break;
      case 12:
         result = new z_2("string:school_name_placeholder",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18613L, 63L));
         break;
      case 13:
         result = new z_2("string:school_not_found",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18713L, 104L));
         break;
      case 14:
         result = new z_2("string:school_server_url",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18818L, 49L));
         break;
      case 15:
         result = new z_2("string:school_wise_setting",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18868L, 55L));
         break;
      case 16:
         result = new z_2("string:score_or_progress",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18947L, 49L));
         break;
      case 17:
         result = new z_2("string:password_not_set_error",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15293L, 78L));
         break;
      case 18:
         result = new z_2("string:search",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18997L, 22L));
         break;
      case 19:
         result = new z_2("string:second_unit",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19020L, 23L));
         break;
      // Index 20 returns "string:people" with 15792 and 22, an entry whose key and numbers sit
      // apart from the "se" keys around it.
      case 20:
         result = new z_2("string:people",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15792L, 22L));
         break;
      case 21:
         result = new z_2("string:section",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19110L, 27L));
         break;
      case 22:
         result = new z_2("string:section_name",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19044L, 36L));
         break;
      case 23:
         result = new z_2("string:sections",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19081L, 28L));
         break;
      case 24:
         result = new z_2("string:security",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19138L, 28L));
         break;
      case 25:
         result = new z_2("string:select_app",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19167L, 34L));
         break;
      case 26:
         result = new z_2("string:select_class",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19202L, 36L));
         break;
      case 27:
         result = new z_2("string:select_date",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19239L, 35L));
         break;
      case 28:
         result = new z_2("string:select_family_person",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19275L, 56L));
         break;
      // Serves index 29 and every value outside 0 to 28, such as 30 or -5, so a() always returns a
      // result; each of these gets "string:password_placeholder" with 15372 and 56.
      default:
         result = new z_2("string:password_placeholder",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15372L, 56L));
      }

      // Returns the one object the chosen branch built; nothing here keeps or caches it for later
      // calls.
      return result;
   }
}
