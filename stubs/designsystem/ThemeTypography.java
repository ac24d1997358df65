// Stand-in for androidx.compose.material3.Typography: the baseline type scale,
// with the other names files read (titleStyle, bodyStyle, headerStyle, labelStyle, captionStyle).
package designsystem;

import app.valrevex.FontFamilyHolder;

public class ThemeTypography {
    public final FontFamilyHolder headlineSmall = new FontFamilyHolder("headlineSmall", 24);
    public final FontFamilyHolder titleLarge = new FontFamilyHolder("titleLarge", 22);
    public final FontFamilyHolder bodyLarge = new FontFamilyHolder("bodyLarge", 16);
    public final FontFamilyHolder bodyMedium = new FontFamilyHolder("bodyMedium", 14);
    public final FontFamilyHolder bodySmall = new FontFamilyHolder("bodySmall", 12);
    public final FontFamilyHolder labelLarge = new FontFamilyHolder("labelLarge", 14);
    public final FontFamilyHolder titleStyle = titleLarge;
    public final FontFamilyHolder headerStyle = headlineSmall;
    public final FontFamilyHolder bodyStyle = bodyMedium;
    public final FontFamilyHolder labelStyle = labelLarge;
    public final FontFamilyHolder captionStyle = bodySmall;
}
