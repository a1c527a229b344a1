/*
 * Pairs a permission string with whether it was granted.
 */
package player

data class PermissionResult(val permission: String, val granted: Boolean)
