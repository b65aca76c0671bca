package handlers;

/**
 * The app's handlers, which are also its handler registry.
 */
public final class HandlerImpl extends HandlerRegistry {
}
