package handlers;

/**
 * The registry of handlers.
 */
public class HandlerRegistry {
}
