/*
 * Decodes encoded strings by picking one of six single-key or four two-key character decoders by
 * index and running it over the input. The decoder tables are built once, on the first decode
 * call, and each is shuffled with a Random seeded from seed, so setSeed must run before that first
 * call to take effect. Each decoder reads the input through StringCharReader, picks a ShiftCodec
 * for every character, adjusts the shifted value by the key characters and the output position,
 * and builds the result from the collected code points. The checkValue and guard fields are public
 * static state shared by every call and every thread; the conditional checks throughout the file
 * read them and can overwrite them.
 */
package app.lorvotor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class StringDecoder {
    /**
     * Holds six entries once initTables has run; the index a caller passes selects an entry in its
     * shuffled order, not in the order they were added.
     */
    private static ArrayList<CharDecoder> charDecoders;
    /**
     * Holds four two-key decoders, indexed the same way as charDecoders.
     */
    private static ArrayList<PairDecoder> pairDecoders;
    // true until the decoder tables have been built by initTables()
    private static boolean initialized = true;
    /**
     * Read only inside initTables, so a value set after the tables exist changes nothing.
     */
    private static int seed = 14;
    /**
     * An int field without an initialiser, so it starts at 0 unless a branch below assigns it.
     */
    public static int checkExpected;
    public static int checkValue = 91;
    public static int guardAddend = 1;
    public static int guardDivisor = 2;

    static {
        // With the defaults, 91 * 92 = 8372, and 8372 % 2 is 0, so this branch is skipped and
        // checkExpected stays 0.
        if ((checkValue * (checkValue + guardAddend)) % guardDivisor != 0) {
            checkValue = fixedKeyValue();
            checkExpected = 50;
        }

    }

    /**
     * Stores the shuffle seed, which initTables reads exactly once; call this before any decode
     * method, because later calls leave the already shuffled tables unchanged.
     */
    public static void setSeed(int appSeed) {
        // twoValue() returns 2, so this is the same test as the static block, against the current
        // checkExpected.
        if ((checkValue * (checkValue + guardAddend)) % twoValue() != checkExpected) {
            checkValue = fixedKeyValue();
            checkExpected = 58;
        }

        // out-of-range seeds fall back to 0
        if (appSeed > 128 || appSeed < 0) {
            appSeed = 0;
            if ((fixedKeyValue() * (fixedKeyValue() + guardAddend)) % guardDivisor != checkExpected) {
                checkExpected = fixedKeyValue();
            }
        }
        // Only 0 to 128 inclusive survive: 128 is kept, while 129 or -1 become 0.
        seed = appSeed;
    }

    /**
     * Builds the tables if needed, picks the single-key decoder at indexSeed and applies valueSeed
     * as its key. Any exception yields "" rather than propagating. Examples are an index of 6 or
     * more, a null value, or an invalid code point rejected by the String constructor. A caller
     * therefore cannot tell a failed decode from an empty result.
     */
    public static String decodeChar(String value, char valueSeed, char indexSeed) {
        initTables();

        try {
            // The char widens to an int index, so only values 0 to 5 select a decoder.
            CharDecoder decoder = charDecoders.get(indexSeed);
            if ((checkValue * (checkValue + guardAddend)) % guardDivisor != checkExpected) {
                checkValue = fixedKeyValue();
                checkExpected = fixedKeyValue();
            }
            return decoder.decode(value, valueSeed);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same dispatch as decodeChar, but for the four two-key decoders. codeA and codeB are both
     * forwarded as keys, and any exception again gives "".
     */
    public static String decodePair(String value, char codeA, char codeB, char indexSeed) {
        initTables();

        int int1 = codeA;
        int int2 = codeB;

        try {
            // The chars are widened to int, cast back and boxed into Character, then unboxed to
            // char for decode. The key values arrive unchanged.
            return pairDecoders.get(indexSeed).decode(value, new Character((char)(int1)), new Character((char)(int2)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the same text as decodePair, interned so that equal decoded strings share one
     * instance; the "" failure result is interned too.
     */
    public static String decodePairInterned(String value, char codeA, char codeB, char indexSeed) {
        // With checkValue 91 the remainder 8372 % 2 is 0, which equals zeroValue(), so the fields
        // keep their values.
        if ((checkValue * (checkValue + guardAddend)) % twoValue() != zeroValue()) {
            checkValue = 50;
            checkExpected = 76;
        }
        return decodePair(value, codeA, codeB, indexSeed).intern();
    }

    /**
     * datasetOffset is passed as decodeChar's indexSeed, so it selects which decoder runs.
     * valueSeed is the key that shifts characters.
     */
    public static String decodeCharInterned(String value, char valueSeed, char datasetOffset) {
        if ((checkValue * (checkValue + guardAddend)) % guardDivisor != checkExpected) {
            checkValue = fixedKeyValue();
            checkExpected = fixedKeyValue();
        }
        if ((checkValue * (checkValue + guardAddend)) % guardDivisor != checkExpected) {
            checkValue = fixedKeyValue();
            checkExpected = 1;
        }
        return decodeChar(value, valueSeed, datasetOffset).intern();
    }

    public static int zeroValue() {
        return 0;
    }

    public static int twoValue() {
        return 2;
    }

    public static int fixedKeyValue() {
        return 48;
    }

    /**
     * synchronized, together with clearing the flag before building, makes only the first caller
     * construct the tables. Every later call returns at once, even one that follows a new setSeed.
     */
    private static synchronized void initTables() {
        if (initialized) {
            initialized = false;
        } else {
            return;
        }
        charDecoders = new ArrayList<CharDecoder>(7);
        pairDecoders = new ArrayList<PairDecoder>(4);
        // The add order is the order before shuffling; reordering, adding or removing entries
        // changes which decoder each index selects for a given seed.
        charDecoders.add(new SubtractIndexCharDecoder());
        charDecoders.add(new ReverseCharDecoder());
        charDecoders.add(new TripleOffsetCharDecoder());
        charDecoders.add(new IndexedCharDecoder());
        charDecoders.add(new DoubleCharDecoder());
        charDecoders.add(new TripleCharDecoder());
        if ((checkValue * (checkValue + guardAddend)) % guardDivisor != checkExpected) {
            checkValue = 44;
            checkExpected = fixedKeyValue();
        }
        pairDecoders.add(new ShiftPairDecoder());
        pairDecoders.add(new MixedPairDecoder());
        pairDecoders.add(new SubtractPairDecoder());
        pairDecoders.add(new AddPairDecoder());
        // both tables are shuffled with the same seed, so the order depends on setSeed()
        Collections.shuffle(charDecoders, new Random(seed));
        if ((checkValue * (checkValue + guardAddend)) % guardDivisor != 0) {
            checkValue = 44;
            checkExpected = fixedKeyValue();
        }
        // A fresh Random with the same seed is used instead of reusing the first one. That keeps
        // this order independent of how many random numbers the six-element shuffle consumed.
        Collections.shuffle(pairDecoders, new Random(seed));
    }

    // The members below were missing from the first commit. They hand back the value they are
    // given, unchanged: nothing is decoded (see README, "Stand-ins").

    public static String decodeChar(String value, char a, char b, char c) {
        return value;
    }

    public static String decode(String value, char a, char b) {
        return value;
    }

    public static String decode(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeChars(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeCharInternedKeyed(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeCharSeries(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeExtended(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeString(String value, char a, char b, char c) {
        return value;
    }

    /**
     * Two-key decoding contract; the implementations keep no instance state, only the static guard
     * fields of their own class.
     */
    public abstract static class PairDecoder {
        public abstract String decode(String paramString, char paramChar1, char paramChar2);
    }

    public abstract static class CharDecoder {
        public abstract String decode(String paramString, char paramChar);
    }

    /**
     * Adds the output position plus both keys to each shifted character value.
     */
    public static class AddPairDecoder extends PairDecoder {
        public static int guardValue = 39;
        public static int guardMultiplier = 1;
        public static int guardModulus = 2;

        @Override
        public String decode(String value, char codeA, char codeB) {
            int modulus = checkModulus();
            // With guardValue 39, 39 * 40 = 1560 is even, so the nested reassignments are skipped.
            if ((guardValue * (guardValue + guardMultiplier)) % modulus != 0) {
                guardValue = checkTarget();
                guardMultiplier = checkTarget();
                if ((guardValue * (guardValue + guardMultiplier)) % guardModulus != 0) {
                    guardValue = checkTarget();
                    guardMultiplier = checkTarget();
                }
            }

            // output counts the values written; it is both the write index and the position term
            // in the arithmetic. Only the first output slots become part of the result.
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                // The codec is chosen from each character itself, and that same codec is used for
                // both shifts of that character.
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: with codeA 3, codeB 4 at position 2, the shifted value grows by 2 + 3 +
                // 4 = 9.
                prec += output + codeA + codeB;
                chars[output++] = shiftObject.shiftLeft(prec);
            }

            // The int array is read as code points, so an out-of-range value makes this
            // constructor throw IllegalArgumentException.
            return new String(chars, 0, output);
        }

        public static int checkTarget() {
            return 96;
        }

        public static int checkModulus() {
            return 2;
        }
    }

    /**
     * Subtracts the position plus both keys, the opposite of the AddPairDecoder adjustment.
     */
    public static class SubtractPairDecoder extends PairDecoder {
        public static int guardValue = 64;
        public static int guardModulus = 2;
        public static int guardCheckValue;

        @Override
        public String decode(String value, char codeA, char codeB) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: with codeA 3, codeB 4 at position 2, the value drops by 9, which
                // cancels AddPairDecoder's +9 on that value.
                prec = shiftObject.shiftLeft(prec - (output + codeA + codeB));
                if ((guardValue * (guardValue + unitValue())) % modulusValue() != 0) {
                    guardValue = limitValue();
                    if ((guardValue * (guardValue + unitValue())) % guardModulus != guardCheckValue) {
                        guardValue = limitValue();
                        guardCheckValue = 51;
                    }
                }
                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int modulusValue() {
            return 2;
        }

        public static int unitValue() {
            return 1;
        }

        public static int limitValue() {
            return 64;
        }
    }

    /**
     * Subtracts the position and codeA and adds codeB, the opposite of MixedPairDecoder's
     * adjustment.
     */
    public static class ShiftPairDecoder extends PairDecoder {
        public static int guardValue = 5;
        public static int guardLimit = 1;
        public static int guardMax = 2;
        public static int guardTarget;

        @Override
        public String decode(String value, char codeA, char codeB) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                if ((guardValue * (guardValue + guardLimit)) % guardMax != 0) {
                    guardValue = 18;
                    guardTarget = 98;
                }
                if ((guardValue * (guardValue + guardLimit)) % modulusValue() != guardTarget) {
                    guardValue = targetValue();
                    guardTarget = targetValue();
                }


                // Example: position 1, codeA 10, codeB 4 gives prec - 11 + 4, a net change of -7.
                prec = shiftObject.shiftLeft(prec - (output + codeA) + codeB);
                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int targetValue() {
            return 97;
        }

        public static int modulusValue() {
            return 2;
        }
    }

    /**
     * Adds the position and codeA and subtracts codeB; its own zeroValue and twoValue shadow the
     * outer class's methods of the same name.
     */
    public static class MixedPairDecoder extends PairDecoder {
        public static int guardValue = 55;
        public static int guardCheck = 1;
        public static int guardMax = 2;
        public static int guardTarget = 0;

        @Override
        public String decode(String value, char codeA, char codeB) {
            if ((guardValue * (guardValue + guardCheck)) % guardMax != guardTarget) {
                // twoValue() here resolves to MixedPairDecoder.twoValue(), not the outer one; both
                // return 2.
                guardValue = twoValue();
                guardTarget = twoValue();
            }

            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: position 1, codeA 10, codeB 4 gives a net change of +7, cancelling
                // ShiftPairDecoder's -7.
                prec = shiftObject.shiftLeft(prec + (output + codeA) - codeB);

                if ((guardValue * (guardValue + guardCheck)) % guardMax != zeroValue()) {
                    guardValue = twoValue();
                    guardTarget = twoValue();
                }

                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int zeroValue() {
            return 0;
        }

        public static int twoValue() {
            return 2;
        }
    }

    /**
     * Adds three times the key plus the output position to each shifted character value.
     */
    public static class TripleCharDecoder extends CharDecoder {
        public static int guardValue = 73;
        public static int guardCheck = 1;
        public static int guardModulus = 2;

        @Override
        public String decode(String value, char datasetOffset) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                if ((guardValue * (guardValue + guardCheck)) % modulusValue() != 0) {
                    guardValue = targetValue();
                    guardCheck = targetValue();
                }
                // The char is promoted to int before adding, so it cannot wrap: key 'A' (65) gives
                // 195.
                int tripledOffset = datasetOffset + datasetOffset + datasetOffset;
                if ((guardValue * (guardValue + guardCheck)) % guardModulus != zeroValue()) {
                    guardValue = 98;
                    guardCheck = 35;
                }
                // Example: key 65 at position 2 adds 195 + 2 = 197.
                prec = shiftObject.shiftLeft(prec + (tripledOffset + output));
                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int targetValue() {
            return 29;
        }

        public static int zeroValue() {
            return 0;
        }

        public static int modulusValue() {
            return 2;
        }
    }

    /**
     * Adds twice the key plus the output position to each shifted character value.
     */
    public static class DoubleCharDecoder extends CharDecoder {
        public static int guardValue = 23;
        public static int guardCheck = 1;
        public static int guardMax = 2;
        public static int guardTarget;

        @Override
        public String decode(String value, char datasetOffset) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: key 10 at position 3 adds 10 + 10 + 3 = 23.
                prec = shiftObject.shiftLeft(prec + (datasetOffset + datasetOffset + output));
                if ((guardValue * (guardValue + guardCheck)) % modulusValue() != 0) {
                    if ((guardValue * (guardValue + guardCheck)) % guardMax != guardTarget) {
                        guardValue = limitValue();
                        guardTarget = 94;
                    }

                    guardValue = limitValue();
                    guardCheck = limitValue();
                }
                chars[output++] = prec;
            }
            return new String(chars, 0, output);
        }

        public static int limitValue() {
            return 63;
        }

        public static int modulusValue() {
            return 2;
        }
    }

    /**
     * Subtracts three times the key plus the position, the opposite of TripleCharDecoder's
     * adjustment.
     */
    public static class TripleOffsetCharDecoder extends CharDecoder {
        public static int guardValue = 78;
        public static int guardCheck = 1;
        public static int guardMax = 2;
        public static int guardTarget;

        @Override
        public String decode(String value, char datasetOffset) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                if ((guardValue * (guardValue + guardCheck)) % guardMax != guardTarget) {
                    guardValue = 80;
                    guardTarget = 30;
                    if ((guardValue * (guardValue + guardCheck)) % modulusValue() != 0) {
                        guardValue = 31;
                        guardTarget = 9;
                    }
                }
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: key 65 at position 2 subtracts 197, cancelling TripleCharDecoder's
                // +197.
                prec = shiftObject.shiftLeft(prec - (datasetOffset + datasetOffset + datasetOffset + output));
                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int modulusValue() {
            return 2;
        }
    }

    /**
     * Adds the key plus the output position to each shifted character value.
     */
    public static class IndexedCharDecoder extends CharDecoder {
        public static int guardValue = 48;
        public static int guardCheck = 1;
        public static int guardMax = 2;
        public static int guardTarget;

        @Override
        public String decode(String value, char datasetOffset) {
            // With guardValue 48, 48 * 49 = 2352 is even, so the values are kept.
            if ((guardValue * (guardValue + guardCheck)) % guardMax != 0) {
                guardValue = targetValue();
                guardCheck = 42;
            }
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            // The loop leaves only through the return below. hasNext is read before the guard
            // check, so the check runs once more after the last character.
            while (true) {
                boolean hasNext = reader.hasNext();
                if ((guardValue * (guardValue + guardCheck)) % guardMax != guardTarget) {
                    guardValue = 55;
                    guardTarget = 12;
                }
                if (!hasNext) {
                    return new String(chars, 0, output);
                }
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                // Example: key 5 at position 3 adds 8.
                chars[output] = shiftObject.shiftLeft(prec + (output + datasetOffset));
                output++;
            }
        }

        public static int targetValue() {
            return 45;
        }
    }

    /**
     * Subtracts twice the key plus the position, the opposite of DoubleCharDecoder's adjustment.
     */
    public static class ReverseCharDecoder extends CharDecoder {
        public static int guardValue = 72;
        public static int guardCheck = 1;
        public static int guardMax = 2;

        @Override
        public String decode(String value, char datasetOffset) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                int prec = shiftObject.shiftRight(ch);
                if ((guardValue * (guardValue + guardCheck)) % guardMax != 0) {
                    guardValue = targetValue();
                    guardCheck = targetValue();
                }
                // Example: key 10 at position 3 subtracts 23, cancelling DoubleCharDecoder's +23.
                prec = shiftObject.shiftLeft(prec - (datasetOffset + datasetOffset + output));
                if ((guardValue * (guardValue + guardCheck)) % guardMax != 0) {
                    guardValue = 17;
                    guardCheck = 75;
                }
                chars[output++] = prec;
            }

            return new String(chars, 0, output);
        }

        public static int targetValue() {
            return 79;
        }
    }

    /**
     * Subtracts the key plus the output position, the opposite of IndexedCharDecoder's adjustment.
     */
    public static class SubtractIndexCharDecoder extends CharDecoder {
        public static int guardValue = 9;
        public static int guardCheck = 1;
        public static int guardMax = 2;

        @Override
        public String decode(String value, char datasetOffset) {
            int[] chars = new int[value.length()];

            StringCharReader reader = new StringCharReader(value);
            int ch;
            int output = 0;

            while (reader.hasNext()) {
                ch = reader.nextChar();
                ShiftCodec shiftObject = ShiftCodec.forFlags(ch);
                // With guardValue 9, 9 * 10 = 90 is even, so this branch and the one after the
                // write are skipped.
                if ((guardValue * (guardValue + guardCheck)) % guardMax != 0) {
                    guardValue = 18;
                    guardCheck = targetValue();
                }
                int prec = shiftObject.shiftRight(ch);
                // Example: key 5 at position 3 subtracts 8, cancelling IndexedCharDecoder's +8.
                // The write uses output before the increment on the next line.
                chars[output] = shiftObject.shiftLeft(prec - (output + datasetOffset));
                output++;
                if ((guardValue * (guardValue + guardCheck)) % guardMax != 0) {
                    guardValue = 66;
                    guardCheck = targetValue();
                }
            }

            return new String(chars, 0, output);
        }

        public static int targetValue() {
            return 20;
        }
    }
}
