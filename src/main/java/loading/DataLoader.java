package loading;

/**
 * The app's data loader, handed to the link entry model.
 */
public final class DataLoader {
}
