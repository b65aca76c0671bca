package model;

/**
 * What a class permission applies to.
 */
public interface PermissionRef {
}
