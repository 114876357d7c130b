package world.respect.shared.navigation;

/**
 * Opens the link entry screen.
 */
public final class LinkEntry extends ParameterizedRoute {

    public final String argument;

    public LinkEntry(String argument) {
        this.argument = argument;
    }
}
