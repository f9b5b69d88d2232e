package tabrow;

/**
 * The receiver of the app's custom tab row's tab content (the scope its tabs are composed in);
 * the tabs only pass it on.
 */
public class TabRowScope {
}
