package app.di;

import di.ComponentBuilder;

/**
 * The application component's type; App casts the component it gets from its manager to this.
 */
public interface AppComponentBase extends ComponentBuilder {
}
