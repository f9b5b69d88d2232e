/*
 * Empty abstract base for Action implementations; it adds no members.
 */
package app.action;

public abstract class BaseAction implements Action {
}
