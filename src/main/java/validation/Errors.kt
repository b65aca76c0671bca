package validation

/** A form field's error: the text shown under it. */
data class FieldError(@JvmField val message: Any?)

/** An error that belongs to the entity being edited (kept while the same entity stays loaded). */
data class EntityError(@JvmField val message: Any?)
