package unnamed;

/**
 * A type the re-verify dialog (ScreenContentLambda5 stage 1) takes; nothing in the first commit creates that stage or
 * holds this class, so it has no members.
 */
public interface PaginatedPhotoDownloader {
}
