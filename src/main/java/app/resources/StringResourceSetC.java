/*
 * Turns a stored integer index into one string-resource entry: a "string:" key together with the
 * value DateParsers.resourceItems gives for the shared strings.commonMain.cvr path and two long
 * values. The constructor records the index, and a() switches on it each time it is called, so an
 * instance keeps returning the same key and numbers. Indices 0 to 28 have their own cases, and any
 * other int, 29 included, yields the "string:submit_feedback" entry.
 */
package app.resources;

import nk.z_2;
import sl.DateParsers;
import wh.a_2;

/**
 * Final and holding only index, so the whole mapping from index to key and numbers lives in the
 * switch inside a().
 */
public final class StringResourceSetC implements a_2 {
   /**
    * Assigned only by the constructor and exposed to callers; nothing limits its range, so
    * out-of-range values reach a() unchanged and end in the default branch.
    */
   public final int index;

   /**
    * Takes the index as given; for example new StringResourceSetC(20) later yields "string:sql"
    * with 21394 and 15, while new StringResourceSetC(1000) yields "string:submit_feedback".
    */
   public StringResourceSetC(int index) {
      this.index = index;
   }

   /**
    * Creates a fresh result with new on every call, so each call returns its own z_2 instance even
    * though the chosen key and numbers never vary for this instance.
    */
   @Override
   public Object a() {
      // Set in exactly one branch, default included, so it is always assigned before the return
      // and cannot be null.
      Object result;
      // Case order does not follow the numeric order of the long values: case 1 passes 15879
      // between cases 0 and 2, which pass 19332 and 19368.
      switch(this.index) {
      case 0:
         result = new z_2("string:select_host",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19332L, 35L));
         break;
      case 1:
         result = new z_2("string:percentage",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15879L, 34L));
         break;
      // The first long values of cases 0, 2, 3 and 4 chain by adding each second value plus one:
      // 19332 + 35 + 1 = 19368, 19368 + 41 + 1 = 19410, and 19410 + 69 + 1 = 19480.
      case 2:
         result = new z_2("string:select_person",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19368L, 41L));
         break;
      case 3:
         result = new z_2("string:select_picture_from_files",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19410L, 69L));
         break;
      case 4:
         result = new z_2("string:select_picture_from_gallery",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19480L, 71L));
         break;
      case 5:
         result = new z_2("string:select_student",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19552L, 42L));
         break;
      case 6:
         result = new z_2("string:select_template",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19595L, 43L));
         break;
      case 7:
         result = new z_2("string:send_usage_stats_and_crash_reports",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19639L, 122L));
         break;
      case 8:
         result = new z_2("string:series",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19799L, 22L));
         break;
      case 9:
         result = new z_2("string:series_title",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19762L, 36L));
         break;
      case 10:
         result = new z_2("string:set_password",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19822L, 36L));
         break;
      // Cases 1, 11 and 12 take first longs between 15429 and 15879, whereas every other entry in
      // this class uses values from 19332 to 21649.
      case 11:
         result = new z_2("string:password_too_short",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429L, 78L));
         break;
      case 12:
         result = new z_2("string:percentage_fail",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15815L, 31L));
         break;
      case 13:
         result = new z_2("string:settings",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19859L, 28L));
         break;
      case 14:
         result = new z_2("string:simple_learning",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21102L, 35L));
         break;
      case 15:
         result = new z_2("string:share",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20612L, 21L));
         break;
      case 16:
         result = new z_2("string:site_administrator",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21138L, 50L));
         break;
      case 17:
         result = new z_2("string:something_went_wrong",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21189L, 56L));
         break;
      case 18:
         result = new z_2("string:something_wrong_with_invite",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21246L, 119L));
         break;
      case 19:
         result = new z_2("string:sort_by",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21366L, 27L));
         break;
      // Index 20 carries the smallest second value in this class, 15, against 122 for the largest,
      // in case 7.
      case 20:
         result = new z_2("string:sql",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21394L, 15L));
         break;
      case 21:
         result = new z_2("string:start_date_label",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21410L, 40L));
         break;
      case 22:
         result = new z_2("string:student",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21557L, 27L));
         break;
      case 23:
         result = new z_2("string:students",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21528L, 28L));
         break;
      case 24:
         result = new z_2("string:shared_school_device",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20555L, 56L));
         break;
      case 25:
         result = new z_2("string:students_register_themselves",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21451L, 76L));
         break;
      case 26:
         result = new z_2("string:subgroup_by",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21585L, 35L));
         break;
      case 27:
         result = new z_2("string:share_feedback",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19888L, 42L));
         break;
      case 28:
         result = new z_2("string:subject",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21621L, 27L));
         break;
      // Handles index 29 and every value outside 0 to 28, such as -1 or 1000, so a() never fails
      // on range; all of them return "string:submit_feedback" with 21649 and 43, the highest first
      // long in the class.
      default:
         result = new z_2("string:submit_feedback",
                 DateParsers.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21649L, 43L));
      }

      // Passes back the object the chosen branch built, keeping no reference to it.
      return result;
   }
}
