// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under its obfuscated name: the type-scale keys.
package t2;

public enum b1_2 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
