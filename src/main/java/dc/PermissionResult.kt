package dc

/**
 * The outcome of asking for a runtime permission.
 */
interface PermissionResult
