/*
 * Maps one stored integer index to a single string-resource entry: a "string:" key paired with the
 * value DateParsers.resourceItems returns for the shared strings.commonMain.cvr path and two long
 * values. The constructor fixes the index once, and a() switches on it on every call, so an
 * instance always picks the same key and numbers. Indices 0 to 28 select explicit entries, and
 * every other int, index 29 included, falls to the "string:role" entry.
 */
package app.resources;

import nk.z_2;
import sl.DateParsers;
import wh.a_2;

/**
 * Keeps no state except index, so two instances built with the same index make the same key and
 * number choices; being final, no subclass can override a() to change the mapping.
 */
public final class StringResourceSetA implements a_2 {
   /**
    * Readable by callers and written only by the constructor, with no range check, so a negative
    * or very large value is stored as given and only resolved by the default branch of a().
    */
   public final int index;

   /**
    * Accepts any int; for example new StringResourceSetA(3) later yields "string:refresh" with
    * 17123 and 27, while new StringResourceSetA(-1) yields the "string:role" entry.
    */
   public StringResourceSetA(int index) {
      this.index = index;
   }

   /**
    * Builds fresh objects with new on each call instead of reusing one, so two calls on the same
    * instance return distinct z_2 instances; callers see only the declared Object type.
    */
   @Override
   public Object a() {
      Object result;
      // Case labels run in index order, but the long values do not: case 6 passes 15655 while
      // cases 5 and 7 pass 17214 and 17237, so an entry's numbers cannot be worked out from its
      // index.
      switch(this.index) {
      // Every branch passes the identical .cvr path, so only the key and the two long values tell
      // entries apart; for index 0 these are "string:quick_contact", 16977 and 41.
      case 0:
         result = new z_2("string:quick_contact",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16977L, 41L));
         break;
      // The first long here equals case 0's first long plus its second long plus one (16977 + 41 +
      // 1 = 17019), and case 2 continues the same way (17019 + 74 + 1 = 17094).
      case 1:
         result = new z_2("string:quick_easy_sign_in",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17019L, 74L));
         break;
      case 2:
         result = new z_2("string:raw_data",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17094L, 28L));
         break;
      case 3:
         result = new z_2("string:refresh",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17123L, 27L));
         break;
      case 4:
         result = new z_2("string:regenerate_invite_code",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17151L, 62L));
         break;
      case 5:
         result = new z_2("string:region",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17214L, 22L));
         break;
      case 6:
         result = new z_2("string:pending_requests",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15655L, 48L));
         break;
      case 7:
         result = new z_2("string:related_lessons",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17237L, 43L));
         break;
      case 8:
         result = new z_2("string:remove",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17459L, 22L));
         break;
      case 9:
         result = new z_2("string:remove_chapter",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17281L, 42L));
         break;
      case 10:
         result = new z_2("string:remove_from_class",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17324L, 49L));
         break;
      // Like cases 6, 17, 23 and 28, this entry takes its first long from the 15107 to 15704 span,
      // while every other entry in the class uses a value from 16977 to 18271.
      case 11:
         result = new z_2("string:password_cannot_be_empty",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15107L, 64L));
         break;
      case 12:
         result = new z_2("string:remove_lesson",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17374L, 41L));
         break;
      case 13:
         result = new z_2("string:remove_picture",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17416L, 42L));
         break;
      case 14:
         result = new z_2("string:report",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17510L, 22L));
         break;
      case 15:
         result = new z_2("string:reports",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17482L, 27L));
         break;
      case 16:
         result = new z_2("string:request_permission",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17533L, 50L));
         break;
      case 17:
         result = new z_2("string:pending_requests_to_join",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15590L, 64L));
         break;
      case 18:
         result = new z_2("string:require_password",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17584L, 48L));
         break;
      case 19:
         result = new z_2("string:require_roll_number",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17777L, 87L));
         break;
      case 20:
         result = new z_2("string:require_roll_number_description",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17633L, 143L));
         break;
      case 21:
         result = new z_2("string:required",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17908L, 28L));
         break;
      case 22:
         result = new z_2("string:required_field",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17865L, 42L));
         break;
      case 23:
         result = new z_2("string:password_label",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15172L, 34L));
         break;
      case 24:
         result = new z_2("string:reset_code",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17937L, 34L));
         break;
      case 25:
         result = new z_2("string:respect_is_open_source",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17972L, 218L));
         break;
      case 26:
         result = new z_2("string:retention_rate",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18191L, 42L));
         break;
      case 27:
         result = new z_2("string:revoke_badge",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18234L, 36L));
         break;
      case 28:
         result = new z_2("string:pending_student",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15704L, 43L));
         break;
      // Catches index 29 and every value outside 0 to 28, such as -1 or 100, so a() never fails on
      // an out-of-range index; all of them yield "string:role" with 18271 and 20.
      default:
         result = new z_2("string:role",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18271L, 20L));
      }

      // Hands back the single object built by whichever branch ran; the class keeps no reference
      // to it afterwards.
      return result;
   }
}
