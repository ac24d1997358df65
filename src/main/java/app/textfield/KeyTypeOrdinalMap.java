/*
 * Builds a lookup table from TextKeyCommand ordinals to switch case numbers. Each entry sits in
 * its own try block that reads TextKeyCommand.LEFT_CHAR and writes one fixed index; a
 * NoSuchFieldError from that read is swallowed and leaves only that slot at 0. Across all blocks,
 * indices 0 through 48 each receive a distinct case number from 1 to 49, so the case numbers form
 * a permutation of 1..49 and a looked-up 0 means an index outside that range.
 */
package app.textfield;

public abstract class KeyTypeOrdinalMap {
    /**
     * Indexed by ordinal; a value of 0 means no case was assigned, and 1..49 are the case numbers.
     */
    public static final int[] $SwitchMap$app$textfield$TextKeyCommand;

    // Maps command ordinals to their switch case numbers.
    static {
        // Sized by values().length, which must be at least 49 because the fixed indices reach 48;
        // a smaller enum would throw ArrayIndexOutOfBoundsException, which no catch here handles,
        // during class initialization.
        int[] ordinals = new int[TextKeyCommand.values().length];
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // The first three cases go to indices 17, 18 and 19, so case 1 does not start at index
            // 0.
            ordinals[17] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[18] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[19] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 0 and 1 take cases 4 and 5 in order.
            ordinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 3 and 2 are swapped: 3 gets case 6 and 2 gets case 7.
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Another swap: index 5 gets case 8 and index 4 gets case 9.
            ordinals[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 10 and 11 take cases 10 and 11, the only places where index and case agree
            // before 20.
            ordinals[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[11] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Index 12 is skipped here and assigned last, as case 49.
            ordinals[13] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[14] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 6 through 9 take cases 14 to 17, after 13 and 14.
            ordinals[6] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[7] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[8] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[9] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 15 and 16 take cases 18 and 19.
            ordinals[15] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[16] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // From here to index 25, each index equals its case number (20 through 25).
            ordinals[20] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[22] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[24] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[25] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 44 and 45 are placed early, as cases 26 and 27.
            ordinals[44] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[45] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 26 to 28 take cases 28 to 30, each case two above its index.
            ordinals[26] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[27] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[28] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 35 and 36 take cases 31 and 32.
            ordinals[35] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[36] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Index 38 gets case 33 and index 37 gets case 34, another swapped pair.
            ordinals[38] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[37] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 39 to 42 take cases 35 to 38.
            ordinals[39] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[40] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[41] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[42] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 29 to 34 take cases 39 to 44, ten above each index.
            ordinals[29] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[30] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[31] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[32] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[33] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[34] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Index 43 gets case 45, filling the gap left between 42 and 44.
            ordinals[43] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // Indices 46 to 48 equal their cases, 46 through 48.
            ordinals[46] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[47] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            ordinals[48] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            TextKeyCommand command = TextKeyCommand.LEFT_CHAR;
            // The last block fills index 12, completing every index from 0 to 48.
            ordinals[12] = 49;
        } catch (NoSuchFieldError e) {}
        // Published only after every block has run, so no reader of the field sees a partly filled
        // table.
        $SwitchMap$app$textfield$TextKeyCommand = ordinals;
    }
}
