package util;

import model.ParentRole;
import model.Section;
import model.StudentRole;
import model.TeacherRole;

/** Copies a section with a new key, code and code time; a set bit k of mask keeps argument k as it was. */
public final class SectionCopier {
    public static Section copy(Section section, String key, String code, Object codeTime, int mask) {
        // Mask 7 keeps all three; mask 0 takes all three from the arguments.
        String k = (mask & 1) != 0 ? section.key : key;
        String c = (mask & 2) != 0 ? section.code : code;
        Object t = (mask & 4) != 0 ? section.codeTime : codeTime;
        // The subtype is kept; a section that is neither TeacherRole nor StudentRole becomes a
        // ParentRole.
        if (section instanceof TeacherRole) {
            return new TeacherRole(k, c, t, ((TeacherRole) section).role);
        } else if (section instanceof StudentRole) {
            return new StudentRole(k, c, t, ((StudentRole) section).kind, ((StudentRole) section).enrollment);
        }
        return new ParentRole(k, c, t);
    }
}
