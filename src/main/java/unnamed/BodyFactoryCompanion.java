package unnamed;

/**
 * RequestBody.Companion as BodyFactory.Companion: createFromString builds a body of the text in the given content type.
 */
public final class BodyFactoryCompanion {
    public static em4 createFromString(String text, ContentType contentType) {
        return BodyFactory.createFromString(text, contentType == null ? null
                : contentType instanceof tc3 ? (tc3) contentType : new tc3(contentType.type));
    }
}
