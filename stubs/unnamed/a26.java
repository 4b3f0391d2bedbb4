// Stands in for Material3's TypographyKeyTokens (which theme text style a component takes) under its obfuscated name a26.
package unnamed;

public enum a26 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
