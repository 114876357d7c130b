package world.respect.shared.navigation;

/**
 * Opens the edit screen for a link.
 */
public final class LinkEdit extends ParameterizedRoute {

    public final String argument;

    public final String link;

    public LinkEdit(String argument, String link) {
        this.argument = argument;
        this.link = link;
    }
}
