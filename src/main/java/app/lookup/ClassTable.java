package app.lookup;

/**
 * Two parallel tables that share indexes: an encoded entry and its decoded form, filled in lazily
 * and then reused.
 */
public class ClassTable {
    private static final Object[] encodedValues;
    private static final String[] decodedValues;

    // Decodes the entry selected by the key pair once and caches it; returns its index.
    private static int decode(final long key, final long seed) {
        // The seed is copied into bits 48 and up as well as the low bits, so the seed changes the
        // index as well as the keys, not just the low fields.
        final long mixed = key ^ (seed << 0x30 | seed);
        // The top 18 bits give the index, from 0 to 262143, so both arrays must cover every index
        // a caller's key can produce.
        final int index = (int) (mixed >>> 0x2e);
        if (decodedValues[index] != null) {
            return index;
        }
        final Object raw = encodedValues[index];
        // A non-String entry is not cached, so the decoded slot stays null and this check runs
        // again on every call.
        if (!(raw instanceof String)) {
            return index;
        }
        final int offset;
        // Bits 42 to 47 pick the offset. A selector of 63 has no case and falls to the default.
        switch ((int) (mixed >>> 0x2a & 0x3f)) {
            case 0: {
                offset = 0x1a;
                break;
            }
            case 1: {
                offset = 0x2c;
                break;
            }
            case 2: {
                offset = 0x3a;
                break;
            }
            case 3: {
                offset = 0x36;
                break;
            }
            case 4: {
                offset = 0x10;
                break;
            }
            case 5: {
                offset = 0x1d;
                break;
            }
            case 6: {
                offset = 0x11;
                break;
            }
            case 7: {
                offset = 0x1f;
                break;
            }
            case 8: {
                offset = 0x25;
                break;
            }
            case 9: {
                offset = 0x26;
                break;
            }
            case  10: {
                offset = 0x2;
                break;
            }
            case  11: {
                offset = 0x13;
                break;
            }
            case  12: {
                offset = 0x35;
                break;
            }
            case  13: {
                offset = 0x18;
                break;
            }
            case  14: {
                offset = 0x1;
                break;
            }
            case  15: {
                offset = 0x17;
                break;
            }
            case  16: {
                offset = 0xe;
                break;
            }
            case  17: {
                offset = 0x20;
                break;
            }
            case  18: {
                offset = 0x2a;
                break;
            }
            case  19: {
                offset = 0x1e;
                break;
            }
            case  20: {
                offset = 0x37;
                break;
            }
            case  21: {
                offset = 0x2e;
                break;
            }
            case  22: {
                offset = 0x6;
                break;
            }
            case  23: {
                offset = 0xd;
                break;
            }
            case  24: {
                offset = 0x38;
                break;
            }
            case  25: {
                offset = 0x22;
                break;
            }
            case  26: {
                offset = 0x23;
                break;
            }
            case  27: {
                offset = 0x5;
                break;
            }
            case  28: {
                offset = 0x39;
                break;
            }
            case  29: {
                offset = 0x2f;
                break;
            }
            case  30: {
                offset = 0x15;
                break;
            }
            case  31: {
                offset = 0x12;
                break;
            }
            case  32: {
                offset = 0x7;
                break;
            }
            case  33: {
                offset = 0xc;
                break;
            }
            case  34: {
                offset = 0x1b;
                break;
            }
            case  35: {
                offset = 0x27;
                break;
            }
            case  36: {
                offset = 0xa;
                break;
            }
            case  37: {
                offset = 0x3d;
                break;
            }
            case  38: {
                offset = 0x32;
                break;
            }
            case  39: {
                offset = 0x3f;
                break;
            }
            case  40: {
                offset = 0x3e;
                break;
            }
            case  41: {
                offset = 0x16;
                break;
            }
            case  42: {
                offset = 0x28;
                break;
            }
            case  43: {
                offset = 0x9;
                break;
            }
            case  44: {
                offset = 0xb;
                break;
            }
            case  45: {
                offset = 0x3c;
                break;
            }
            case  46: {
                offset = 0x31;
                break;
            }
            case  47: {
                offset = 0x19;
                break;
            }
            case  48: {
                offset = 0x1c;
                break;
            }
            case  49: {
                offset = 0x30;
                break;
            }
            case  50: {
                offset = 0x21;
                break;
            }
            case  51: {
                offset = 0x24;
                break;
            }
            case  52: {
                offset = 0xf;
                break;
            }
            case  53: {
                offset = 0x4;
                break;
            }
            case  54: {
                offset = 0x34;
                break;
            }
            case  55: {
                offset = 0x0;
                break;
            }
            case  56: {
                offset = 0x3b;
                break;
            }
            case  57: {
                offset = 0x2d;
                break;
            }
            case  58: {
                offset = 0x8;
                break;
            }
            case  59: {
                offset = 0x14;
                break;
            }
            case  60: {
                offset = 0x2b;
                break;
            }
            case  61: {
                offset = 0x33;
                break;
            }
            case  62: {
                offset = 0x3;
                break;
            }
            default: {
                offset = 0x29;
                break;
            }
        }
        final int shift = offset;
        final int[] keys = new int[0x6];
        for (int keyIndex = 0x0; keyIndex < keys.length; ++keyIndex) {
            // Each key is a 7-bit field of the mixed value, with key 0 at bits 35 to 41 down to
            // key 5 at bits 0 to 6. The offset is then subtracted modulo 128. For example, a field
            // of 5 with offset 26 gives -21, which wraps to 107.
            final int value = (int) ((mixed >>> 0x7 * (0x5 - keyIndex)) & 0x7f) - shift;
            keys[keyIndex] = ((value < 0x0) ? (value + 0x80) : value);
        }
        final char[] chars = ((String) raw).toCharArray();
        for (int charIndex = 0x0; charIndex < chars.length; ++charIndex) {
            // Keys repeat every six characters, so character 6 uses key 0 again.
            final int keyValue = keys[charIndex % keys.length];
            // A zero key stops decoding, and every character from here on keeps its stored value.
            if (keyValue == 0x0) {
                break;
            }
            chars[charIndex] ^= (char) keyValue;
        }
        // Storing the result means later calls with the same index return at the null check
        // without decoding again.
        decodedValues[index] = new String(chars);
        return index;
    }
}
