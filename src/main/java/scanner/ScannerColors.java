/*
 * Holds seven packed color values for the scanner screen: four for the header bar, two for the
 * zoom controller and one for the barcode frame. equals, hashCode and toString all walk the fields
 * in constructor order and compare, hash or format each color through ColorValue. The fields are
 * final and set only in the constructor, so two instances built from the same seven colors compare
 * equal and hash alike.
 */
package scanner;

import core.LongHashes;

import effects.StringConcat;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import text.StringBuilders;

import textutil.StringAppends;

public final class ScannerColors {
    /**
     * Colors are raw longs read only through ColorValue helpers; ScannerOverlay hands the header
     * ones to ScannerTopBar, the zoom ones to ZoomControllerSurface and the frame one to
     * ScannerDivider.
     */
    public final long headerContainerColor;
    public final long headerNavigationIconColor;
    public final long headerTitleColor;
    public final long headerActionIconColor;
    public final long zoomControllerContainerColor;
    public final long zoomControllerContentColor;
    public final long barcodeFrameColor;

    public ScannerColors(long headerContainerColor, long headerNavigationIconColor, long headerTitleColor, long headerActionIconColor, long zoomControllerContainerColor, long zoomControllerContentColor, long barcodeFrameColor) {
        this.headerContainerColor = headerContainerColor;
        this.headerNavigationIconColor = headerNavigationIconColor;
        this.headerTitleColor = headerTitleColor;
        this.headerActionIconColor = headerActionIconColor;
        this.zoomControllerContainerColor = zoomControllerContainerColor;
        this.zoomControllerContentColor = zoomControllerContentColor;
        this.barcodeFrameColor = barcodeFrameColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true before any color is compared.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof ScannerColors)) {
            return false;
        }
        ScannerColors scannerColors = (ScannerColors) obj;
        // Fields are compared one at a time with ColorValue.equalsColor and the method returns
        // false at the first mismatch, so the order only affects how early a difference is found.
        if (!ColorValue.equalsColor(this.headerContainerColor, scannerColors.headerContainerColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.headerNavigationIconColor, scannerColors.headerNavigationIconColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.headerTitleColor, scannerColors.headerTitleColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.headerActionIconColor, scannerColors.headerActionIconColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.zoomControllerContainerColor, scannerColors.zoomControllerContainerColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.zoomControllerContentColor, scannerColors.zoomControllerContentColor)) {
            return false;
        }
        return ColorValue.equalsColor(this.barcodeFrameColor, scannerColors.barcodeFrameColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorValue.stability;
        // The chain starts with the header container hash times 31; each nested hashLong call
        // takes the running value, the multiplier 31 and the next color, from navigation icon
        // through zoom content.
        int partial = ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(ComposeHelpers.hashLong(LongHashes.hash(this.headerContainerColor) * 31, 31, this.headerNavigationIconColor), 31, this.headerTitleColor), 31, this.headerActionIconColor), 31, this.zoomControllerContainerColor), 31, this.zoomControllerContentColor);
        // The frame color's hash is added last without a further multiplier, so all seven fields
        // feed the result.
        return LongHashes.hash(this.barcodeFrameColor) + partial;
    }

    @Override
    public final String toString() {
        String containerText = ColorValue.format(this.headerContainerColor);
        String navigationIconText = ColorValue.format(this.headerNavigationIconColor);
        String titleText = ColorValue.format(this.headerTitleColor);
        String actionIconText = ColorValue.format(this.headerActionIconColor);
        String zoomContainerText = ColorValue.format(this.zoomControllerContainerColor);
        String zoomContentText = ColorValue.format(this.zoomControllerContentColor);
        String frameText = ColorValue.format(this.barcodeFrameColor);
        // Labels alternate with the formatted colors in constructor order; each label ends with
        // the next field's name, so ", headerTitleColor=" comes right before titleText.
        StringBuilder builder = StringBuilders.start("ScannerColors(headerContainerColor=", containerText, ", headerNavigationIconColor=", navigationIconText, ", headerTitleColor=");
        StringAppends.appendPair(builder, titleText, ", headerActionIconColor=", actionIconText, ", zoomControllerContainerColor=");
        StringAppends.appendPair(builder, zoomContainerText, ", zoomControllerContentColor=", zoomContentText, ", barcodeFrameColor=");
        // Appends the frame color and the closing parenthesis, giving
        // ScannerColors(headerContainerColor=..., ..., barcodeFrameColor=...).
        return StringConcat.finish(builder, frameText, ")");
    }
}
