package app.lookup;

import com.intellij.ide.N.t.i8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Two parallel tables that share indexes: an encoded entry and its decoded form, filled in lazily
 * and then reused.
 * initTables fills both by index, but writes decodedStrings only
 * where encryptedStrings holds a primitive Class at the same index. Callers must read both arrays
 * with the same index, and must not read them until initTables has run.
 */
public class ClassTable {
    /**
     * Each slot holds either a String returned by decodeString or a primitive Class object. The
     * element type is Object so that both kinds fit. Readers have to check or cast each element;
     * they cannot assume every slot is a String. initTables writes up to slot 537, so this array
     * needs at least 538 elements, or the last writes throw ArrayIndexOutOfBoundsException.
     */
    private static final Object[] encryptedStrings;
    /**
     * initTables writes slots 3, 6, 7 and 12 here, which are the indices where encryptedStrings
     * gets long, boolean, int and void. initTables writes nothing to any other slot. The highest
     * index it writes is 12. decode caches the String slots too, so it matches encryptedStrings.
     */
    private static final String[] decodedStrings;

    // The class hides its own strings, and their encrypted data is not in the project: the
    // tables are created empty and initTables is not called, so resolveField and resolveMethod
    // find no entry and return null.
    static {
        encryptedStrings = new Object[538];
        decodedStrings = new String[538];
        encryptedStrings2 = new String[0x10000];
        decodedStrings2 = new String[0x10000];
    }

    // Decodes the entry selected by the key pair once and caches it; returns its index.
    private static int decode(final long key, final long seed) {
        // The seed is copied into bits 48 and up as well as the low bits, so the seed changes the
        // index as well as the keys, not just the low fields.
        final long mixed = key ^ (seed << 0x30 | seed);
        // The top 18 bits give the index, from 0 to 262143, so both arrays must cover every index
        // a caller's key can produce.
        final int index = (int) (mixed >>> 0x2e);
        if (decodedStrings[index] != null) {
            return index;
        }
        final Object raw = encryptedStrings[index];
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
        decodedStrings[index] = new String(chars);
        return index;
    }

    // Fills the constant table; the primitive type slots also get an entry in decodedStrings.
    private static void initTables(long key) {
        // This is computed once and reused for every entry below, so the chain of calls on i8 runs
        // once per initTables call, not once per slot. Each use narrows it with (int), so only the
        // low 32 bits of the XOR matter. The upper 32 bits of key never reach decodeString. If
        // either call on i8 throws, no slot is written.
        long newKey = i8.a(7994123950017863345L, 7201272405138107759L, null).a(187533135767626L) ^ key;
        // The first argument always has the form 1465886880 - (char) -n. A cast of a negative int
        // to char wraps it to 65536 - n. For this slot, (char) -17088 is 48448, so the argument is
        // 1465886880 - 48448 = 1465838432. Across the whole table, the first argument works out to
        // 1465838432 XOR the slot index, so no two slots pass the same value. Slot 1 passes
        // 1465838433, and slot 32 passes 1465838400.
        encryptedStrings[0] = decodeString(1465886880 - (char) -17088, 1465886880 - (char) -10989, (int) newKey);
        // In the form -1465886880 - -(char) -n, the cast happens first. The resulting char is
        // widened to int before the unary minus, so the expression is -1465886880 + (65536 - n).
        // For this slot that is -1465886880 + 57412 = -1465829468. This form always gives a
        // negative value between -1465886880 and -1465821345.
        encryptedStrings[1] = decodeString(1465886880 - (char) -17089, -1465886880 - -(char) -8124, (int) newKey);
        // In the form 1465755810 + (char) -n, the result here is 1465755810 + 65342 = 1465821152.
        // Its range, 1465755810 to 1465821345, sits just below the range of the first form.
        // Together the two forms cover every positive magnitude from 1465755810 to 1465886880
        // without gaps.
        encryptedStrings[2] = decodeString(1465886880 - (char) -17090, 1465755810 + (char) -194, (int) newKey);
        // A Class object goes straight into the slot here instead of a decodeString result. The
        // call that would otherwise fill this slot is made for decodedStrings on the next line. The
        // decodeString call sequence therefore still uses every first argument in index order.
        encryptedStrings[3] = long.class;
        // This is written into decodedStrings at the same index as the long.class entry above. A reader
        // that finds a Class in encryptedStrings[3] looks here for its paired string.
        decodedStrings[3] = decodeString(1465886880 - (char) -17091, -1465886880 - -(char) -8663, (int) newKey);
        encryptedStrings[4] = decodeString(1465886880 - (char) -17092, -1465886880 - -(char) -21137, (int) newKey);
        encryptedStrings[5] = decodeString(1465886880 - (char) -17093, 1465886880 - (char) -5809, (int) newKey);
        // This follows the same pairing as slot 3. The Class goes into encryptedStrings and its
        // decoded string goes into decodedStrings at the same index.
        encryptedStrings[6] = boolean.class;
        decodedStrings[6] = decodeString(1465886880 - (char) -17094, -1465886880 - -(char) -14698, (int) newKey);
        // This uses the same Class and decodedStrings pairing as slots 3 and 6.
        encryptedStrings[7] = int.class;
        decodedStrings[7] = decodeString(1465886880 - (char) -17095, 1465886880 - (char) -3343, (int) newKey);
        encryptedStrings[8] = decodeString(1465886880 - (char) -17096, 1465886880 - (char) -19718, (int) newKey);
        // In the form -1465755810 + -(char) -n, the char value is negated and added. For this slot
        // that is -1465755810 - 57014 = -1465812824. With the other three forms, every second
        // argument has a magnitude between 1465755810 and 1465886880 and either sign. None of
        // these constant expressions overflows int.
        encryptedStrings[9] = decodeString(1465886880 - (char) -17097, -1465755810 + -(char) -8522, (int) newKey);
        encryptedStrings[10] = decodeString(1465886880 - (char) -17098, -1465886880 - -(char) -1158, (int) newKey);
        encryptedStrings[11] = decodeString(1465886880 - (char) -17099, -1465886880 - -(char) -9250, (int) newKey);
        // This is the last primitive slot. From here on, every slot up to 537 gets a decodeString
        // result, and decodedStrings is not touched again.
        encryptedStrings[12] = void.class;
        decodedStrings[12] = decodeString(1465886880 - (char) -17100, 1465886880 - (char) -17707, (int) newKey);
        encryptedStrings[13] = decodeString(1465886880 - (char) -17101, 1465886880 - (char) -1028, (int) newKey);
        encryptedStrings[14] = decodeString(1465886880 - (char) -17102, -1465886880 - -(char) -19782, (int) newKey);
        encryptedStrings[15] = decodeString(1465886880 - (char) -17103, -1465755810 + -(char) -4248, (int) newKey);
        encryptedStrings[16] = decodeString(1465886880 - (char) -17104, -1465886880 - -(char) -13477, (int) newKey);
        encryptedStrings[17] = decodeString(1465886880 - (char) -17105, 1465886880 - (char) -4037, (int) newKey);
        encryptedStrings[18] = decodeString(1465886880 - (char) -17106, -1465886880 - -(char) -13430, (int) newKey);
        encryptedStrings[19] = decodeString(1465886880 - (char) -17107, -1465755810 + -(char) -10297, (int) newKey);
        encryptedStrings[20] = decodeString(1465886880 - (char) -17108, 1465886880 - (char) -18997, (int) newKey);
        encryptedStrings[21] = decodeString(1465886880 - (char) -17109, 1465755810 + (char) -305, (int) newKey);
        encryptedStrings[22] = decodeString(1465886880 - (char) -17110, -1465886880 - -(char) -20615, (int) newKey);
        encryptedStrings[23] = decodeString(1465886880 - (char) -17111, 1465886880 - (char) -5927, (int) newKey);
        encryptedStrings[24] = decodeString(1465886880 - (char) -17112, -1465886880 - -(char) -13762, (int) newKey);
        encryptedStrings[25] = decodeString(1465886880 - (char) -17113, 1465886880 - (char) -19656, (int) newKey);
        encryptedStrings[26] = decodeString(1465886880 - (char) -17114, 1465755810 + (char) -4696, (int) newKey);
        encryptedStrings[27] = decodeString(1465886880 - (char) -17115, -1465886880 - -(char) -19900, (int) newKey);
        encryptedStrings[28] = decodeString(1465886880 - (char) -17116, -1465755810 + -(char) -6919, (int) newKey);
        encryptedStrings[29] = decodeString(1465886880 - (char) -17117, 1465886880 - (char) -13276, (int) newKey);
        encryptedStrings[30] = decodeString(1465886880 - (char) -17118, 1465886880 - (char) -13626, (int) newKey);
        encryptedStrings[31] = decodeString(1465886880 - (char) -17119, 1465886880 - (char) -8070, (int) newKey);
        // The literal inside the first cast jumps here, from -17119 back to -17056, but the
        // computed first argument still follows 1465838432 XOR index. Slot 31 gives 1465838463 and
        // slot 32 gives 1465838400. When adding or moving an entry, derive the first argument from
        // that XOR rule, not by continuing the visible literal sequence.
        encryptedStrings[32] = decodeString(1465886880 - (char) -17056, -1465886880 - -(char) -5780, (int) newKey);
        encryptedStrings[33] = decodeString(1465886880 - (char) -17057, -1465886880 - -(char) -6752, (int) newKey);
        encryptedStrings[34] = decodeString(1465886880 - (char) -17058, 1465755810 + (char) -6978, (int) newKey);
        encryptedStrings[35] = decodeString(1465886880 - (char) -17059, -1465755810 + -(char) -6318, (int) newKey);
        encryptedStrings[36] = decodeString(1465886880 - (char) -17060, 1465755810 + (char) -4297, (int) newKey);
        encryptedStrings[37] = decodeString(1465886880 - (char) -17061, -1465886880 - -(char) -3821, (int) newKey);
        encryptedStrings[38] = decodeString(1465886880 - (char) -17062, 1465886880 - (char) -1789, (int) newKey);
        encryptedStrings[39] = decodeString(1465886880 - (char) -17063, -1465886880 - -(char) -2625, (int) newKey);
        encryptedStrings[40] = decodeString(1465886880 - (char) -17064, 1465886880 - (char) -16903, (int) newKey);
        encryptedStrings[41] = decodeString(1465886880 - (char) -17065, -1465755810 + -(char) -1089, (int) newKey);
        encryptedStrings[42] = decodeString(1465886880 - (char) -17066, -1465755810 + -(char) -6216, (int) newKey);
        encryptedStrings[43] = decodeString(1465886880 - (char) -17067, 1465755810 + (char) -249, (int) newKey);
        encryptedStrings[44] = decodeString(1465886880 - (char) -17068, 1465886880 - (char) -16061, (int) newKey);
        encryptedStrings[45] = decodeString(1465886880 - (char) -17069, 1465755810 + (char) -4786, (int) newKey);
        encryptedStrings[46] = decodeString(1465886880 - (char) -17070, 1465755810 + (char) -10160, (int) newKey);
        encryptedStrings[47] = decodeString(1465886880 - (char) -17071, 1465886880 - (char) -3733, (int) newKey);
        encryptedStrings[48] = decodeString(1465886880 - (char) -17072, -1465886880 - -(char) -19881, (int) newKey);
        encryptedStrings[49] = decodeString(1465886880 - (char) -17073, -1465886880 - -(char) -20712, (int) newKey);
        encryptedStrings[50] = decodeString(1465886880 - (char) -17074, -1465886880 - -(char) -14710, (int) newKey);
        encryptedStrings[51] = decodeString(1465886880 - (char) -17075, -1465886880 - -(char) -12880, (int) newKey);
        encryptedStrings[52] = decodeString(1465886880 - (char) -17076, -1465886880 - -(char) -20575, (int) newKey);
        encryptedStrings[53] = decodeString(1465886880 - (char) -17077, -1465886880 - -(char) -7328, (int) newKey);
        encryptedStrings[54] = decodeString(1465886880 - (char) -17078, 1465755810 + (char) -5729, (int) newKey);
        encryptedStrings[55] = decodeString(1465886880 - (char) -17079, 1465886880 - (char) -20186, (int) newKey);
        encryptedStrings[56] = decodeString(1465886880 - (char) -17080, 1465886880 - (char) -15782, (int) newKey);
        encryptedStrings[57] = decodeString(1465886880 - (char) -17081, -1465755810 + -(char) -8614, (int) newKey);
        encryptedStrings[58] = decodeString(1465886880 - (char) -17082, 1465886880 - (char) -4970, (int) newKey);
        encryptedStrings[59] = decodeString(1465886880 - (char) -17083, 1465886880 - (char) -20964, (int) newKey);
        encryptedStrings[60] = decodeString(1465886880 - (char) -17084, 1465755810 + (char) -6711, (int) newKey);
        encryptedStrings[61] = decodeString(1465886880 - (char) -17085, -1465886880 - -(char) -6445, (int) newKey);
        encryptedStrings[62] = decodeString(1465886880 - (char) -17086, -1465886880 - -(char) -270, (int) newKey);
        encryptedStrings[63] = decodeString(1465886880 - (char) -17087, 1465886880 - (char) -7020, (int) newKey);
        encryptedStrings[64] = decodeString(1465886880 - (char) -17024, 1465755810 + (char) -4193, (int) newKey);
        encryptedStrings[65] = decodeString(1465886880 - (char) -17025, -1465886880 - -(char) -8892, (int) newKey);
        encryptedStrings[66] = decodeString(1465886880 - (char) -17026, 1465755810 + (char) -6021, (int) newKey);
        encryptedStrings[67] = decodeString(1465886880 - (char) -17027, -1465886880 - -(char) -9766, (int) newKey);
        encryptedStrings[68] = decodeString(1465886880 - (char) -17028, -1465755810 + -(char) -5609, (int) newKey);
        encryptedStrings[69] = decodeString(1465886880 - (char) -17029, 1465755810 + (char) -1924, (int) newKey);
        encryptedStrings[70] = decodeString(1465886880 - (char) -17030, -1465886880 - -(char) -17132, (int) newKey);
        encryptedStrings[71] = decodeString(1465886880 - (char) -17031, -1465886880 - -(char) -19015, (int) newKey);
        encryptedStrings[72] = decodeString(1465886880 - (char) -17032, -1465886880 - -(char) -10584, (int) newKey);
        encryptedStrings[73] = decodeString(1465886880 - (char) -17033, -1465755810 + -(char) -7308, (int) newKey);
        encryptedStrings[74] = decodeString(1465886880 - (char) -17034, 1465886880 - (char) -21177, (int) newKey);
        encryptedStrings[75] = decodeString(1465886880 - (char) -17035, 1465886880 - (char) -7164, (int) newKey);
        encryptedStrings[76] = decodeString(1465886880 - (char) -17036, 1465755810 + (char) -3981, (int) newKey);
        encryptedStrings[77] = decodeString(1465886880 - (char) -17037, 1465886880 - (char) -21247, (int) newKey);
        encryptedStrings[78] = decodeString(1465886880 - (char) -17038, 1465886880 - (char) -18924, (int) newKey);
        encryptedStrings[79] = decodeString(1465886880 - (char) -17039, -1465886880 - -(char) -19428, (int) newKey);
        encryptedStrings[80] = decodeString(1465886880 - (char) -17040, -1465886880 - -(char) -17665, (int) newKey);
        encryptedStrings[81] = decodeString(1465886880 - (char) -17041, -1465886880 - -(char) -14689, (int) newKey);
        encryptedStrings[82] = decodeString(1465886880 - (char) -17042, -1465886880 - -(char) -8917, (int) newKey);
        encryptedStrings[83] = decodeString(1465886880 - (char) -17043, 1465755810 + (char) -5129, (int) newKey);
        encryptedStrings[84] = decodeString(1465886880 - (char) -17044, -1465886880 - -(char) -6970, (int) newKey);
        encryptedStrings[85] = decodeString(1465886880 - (char) -17045, 1465886880 - (char) -8665, (int) newKey);
        encryptedStrings[86] = decodeString(1465886880 - (char) -17046, -1465886880 - -(char) -16565, (int) newKey);
        encryptedStrings[87] = decodeString(1465886880 - (char) -17047, 1465886880 - (char) -5489, (int) newKey);
        encryptedStrings[88] = decodeString(1465886880 - (char) -17048, 1465886880 - (char) -15108, (int) newKey);
        encryptedStrings[89] = decodeString(1465886880 - (char) -17049, -1465755810 + -(char) -10128, (int) newKey);
        encryptedStrings[90] = decodeString(1465886880 - (char) -17050, -1465886880 - -(char) -14952, (int) newKey);
        encryptedStrings[91] = decodeString(1465886880 - (char) -17051, 1465886880 - (char) -20958, (int) newKey);
        encryptedStrings[92] = decodeString(1465886880 - (char) -17052, 1465886880 - (char) -13543, (int) newKey);
        encryptedStrings[93] = decodeString(1465886880 - (char) -17053, -1465755810 + -(char) -6670, (int) newKey);
        encryptedStrings[94] = decodeString(1465886880 - (char) -17054, -1465755810 + -(char) -7507, (int) newKey);
        encryptedStrings[95] = decodeString(1465886880 - (char) -17055, 1465886880 - (char) -4719, (int) newKey);
        encryptedStrings[96] = decodeString(1465886880 - (char) -16992, -1465886880 - -(char) -13475, (int) newKey);
        encryptedStrings[97] = decodeString(1465886880 - (char) -16993, -1465755810 + -(char) -494, (int) newKey);
        encryptedStrings[98] = decodeString(1465886880 - (char) -16994, -1465886880 - -(char) -16096, (int) newKey);
        encryptedStrings[99] = decodeString(1465886880 - (char) -16995, -1465886880 - -(char) -14515, (int) newKey);
        encryptedStrings[100] = decodeString(1465886880 - (char) -16996, -1465755810 + -(char) -2117, (int) newKey);
        encryptedStrings[101] = decodeString(1465886880 - (char) -16997, -1465886880 - -(char) -14516, (int) newKey);
        encryptedStrings[102] = decodeString(1465886880 - (char) -16998, -1465886880 - -(char) -7316, (int) newKey);
        encryptedStrings[103] = decodeString(1465886880 - (char) -16999, -1465886880 - -(char) -15102, (int) newKey);
        encryptedStrings[104] = decodeString(1465886880 - (char) -17000, 1465886880 - (char) -11898, (int) newKey);
        encryptedStrings[105] = decodeString(1465886880 - (char) -17001, -1465886880 - -(char) -1736, (int) newKey);
        encryptedStrings[106] = decodeString(1465886880 - (char) -17002, -1465886880 - -(char) -14728, (int) newKey);
        encryptedStrings[107] = decodeString(1465886880 - (char) -17003, 1465755810 + (char) -7040, (int) newKey);
        encryptedStrings[108] = decodeString(1465886880 - (char) -17004, -1465886880 - -(char) -12673, (int) newKey);
        encryptedStrings[109] = decodeString(1465886880 - (char) -17005, 1465755810 + (char) -7533, (int) newKey);
        encryptedStrings[110] = decodeString(1465886880 - (char) -17006, 1465886880 - (char) -20779, (int) newKey);
        encryptedStrings[111] = decodeString(1465886880 - (char) -17007, 1465886880 - (char) -16990, (int) newKey);
        encryptedStrings[112] = decodeString(1465886880 - (char) -17008, -1465886880 - -(char) -5910, (int) newKey);
        encryptedStrings[113] = decodeString(1465886880 - (char) -17009, -1465886880 - -(char) -17396, (int) newKey);
        encryptedStrings[114] = decodeString(1465886880 - (char) -17010, 1465886880 - (char) -18453, (int) newKey);
        encryptedStrings[115] = decodeString(1465886880 - (char) -17011, -1465886880 - -(char) -11862, (int) newKey);
        encryptedStrings[116] = decodeString(1465886880 - (char) -17012, -1465755810 + -(char) -3560, (int) newKey);
        encryptedStrings[117] = decodeString(1465886880 - (char) -17013, 1465755810 + (char) -3508, (int) newKey);
        encryptedStrings[118] = decodeString(1465886880 - (char) -17014, 1465886880 - (char) -9184, (int) newKey);
        encryptedStrings[119] = decodeString(1465886880 - (char) -17015, -1465755810 + -(char) -8830, (int) newKey);
        encryptedStrings[120] = decodeString(1465886880 - (char) -17016, 1465755810 + (char) -6492, (int) newKey);
        encryptedStrings[121] = decodeString(1465886880 - (char) -17017, -1465755810 + -(char) -1124, (int) newKey);
        encryptedStrings[122] = decodeString(1465886880 - (char) -17018, -1465886880 - -(char) -19205, (int) newKey);
        encryptedStrings[123] = decodeString(1465886880 - (char) -17019, -1465886880 - -(char) -9530, (int) newKey);
        encryptedStrings[124] = decodeString(1465886880 - (char) -17020, -1465886880 - -(char) -3234, (int) newKey);
        encryptedStrings[125] = decodeString(1465886880 - (char) -17021, -1465755810 + -(char) -113, (int) newKey);
        encryptedStrings[126] = decodeString(1465886880 - (char) -17022, 1465886880 - (char) -16469, (int) newKey);
        encryptedStrings[127] = decodeString(1465886880 - (char) -17023, 1465755810 + (char) -8513, (int) newKey);
        // The literal jumps again at slot 128, this time to -17216. The XOR rule still holds:
        // (char) -17216 is 48320, and 1465886880 - 48320 = 1465838560, which is 1465838432 XOR
        // 128.
        encryptedStrings[128] = decodeString(1465886880 - (char) -17216, 1465886880 - (char) -15191, (int) newKey);
        encryptedStrings[129] = decodeString(1465886880 - (char) -17217, 1465886880 - (char) -13972, (int) newKey);
        encryptedStrings[130] = decodeString(1465886880 - (char) -17218, 1465886880 - (char) -20071, (int) newKey);
        encryptedStrings[131] = decodeString(1465886880 - (char) -17219, -1465886880 - -(char) -3962, (int) newKey);
        encryptedStrings[132] = decodeString(1465886880 - (char) -17220, 1465886880 - (char) -22097, (int) newKey);
        encryptedStrings[133] = decodeString(1465886880 - (char) -17221, -1465886880 - -(char) -21701, (int) newKey);
        encryptedStrings[134] = decodeString(1465886880 - (char) -17222, -1465755810 + -(char) -10322, (int) newKey);
        encryptedStrings[135] = decodeString(1465886880 - (char) -17223, 1465886880 - (char) -6616, (int) newKey);
        encryptedStrings[136] = decodeString(1465886880 - (char) -17224, 1465886880 - (char) -15125, (int) newKey);
        encryptedStrings[137] = decodeString(1465886880 - (char) -17225, 1465755810 + (char) -4903, (int) newKey);
        encryptedStrings[138] = decodeString(1465886880 - (char) -17226, -1465886880 - -(char) -14144, (int) newKey);
        encryptedStrings[139] = decodeString(1465886880 - (char) -17227, 1465886880 - (char) -7520, (int) newKey);
        encryptedStrings[140] = decodeString(1465886880 - (char) -17228, 1465886880 - (char) -19716, (int) newKey);
        encryptedStrings[141] = decodeString(1465886880 - (char) -17229, -1465755810 + -(char) -9060, (int) newKey);
        encryptedStrings[142] = decodeString(1465886880 - (char) -17230, 1465886880 - (char) -3942, (int) newKey);
        encryptedStrings[143] = decodeString(1465886880 - (char) -17231, 1465755810 + (char) -795, (int) newKey);
        encryptedStrings[144] = decodeString(1465886880 - (char) -17232, -1465755810 + -(char) -4548, (int) newKey);
        encryptedStrings[145] = decodeString(1465886880 - (char) -17233, -1465886880 - -(char) -21649, (int) newKey);
        encryptedStrings[146] = decodeString(1465886880 - (char) -17234, -1465886880 - -(char) -20989, (int) newKey);
        encryptedStrings[147] = decodeString(1465886880 - (char) -17235, -1465886880 - -(char) -575, (int) newKey);
        encryptedStrings[148] = decodeString(1465886880 - (char) -17236, -1465755810 + -(char) -8498, (int) newKey);
        encryptedStrings[149] = decodeString(1465886880 - (char) -17237, -1465886880 - -(char) -21336, (int) newKey);
        encryptedStrings[150] = decodeString(1465886880 - (char) -17238, -1465755810 + -(char) -6396, (int) newKey);
        encryptedStrings[151] = decodeString(1465886880 - (char) -17239, -1465886880 - -(char) -517, (int) newKey);
        encryptedStrings[152] = decodeString(1465886880 - (char) -17240, 1465886880 - (char) -8936, (int) newKey);
        encryptedStrings[153] = decodeString(1465886880 - (char) -17241, -1465886880 - -(char) -16313, (int) newKey);
        encryptedStrings[154] = decodeString(1465886880 - (char) -17242, 1465886880 - (char) -12270, (int) newKey);
        encryptedStrings[155] = decodeString(1465886880 - (char) -17243, 1465755810 + (char) -8099, (int) newKey);
        encryptedStrings[156] = decodeString(1465886880 - (char) -17244, 1465886880 - (char) -5610, (int) newKey);
        encryptedStrings[157] = decodeString(1465886880 - (char) -17245, -1465755810 + -(char) -8140, (int) newKey);
        encryptedStrings[158] = decodeString(1465886880 - (char) -17246, 1465755810 + (char) -3791, (int) newKey);
        encryptedStrings[159] = decodeString(1465886880 - (char) -17247, -1465886880 - -(char) -6941, (int) newKey);
        encryptedStrings[160] = decodeString(1465886880 - (char) -17184, 1465755810 + (char) -3299, (int) newKey);
        encryptedStrings[161] = decodeString(1465886880 - (char) -17185, -1465886880 - -(char) -11768, (int) newKey);
        encryptedStrings[162] = decodeString(1465886880 - (char) -17186, -1465886880 - -(char) -5384, (int) newKey);
        encryptedStrings[163] = decodeString(1465886880 - (char) -17187, 1465755810 + (char) -1977, (int) newKey);
        encryptedStrings[164] = decodeString(1465886880 - (char) -17188, -1465755810 + -(char) -6855, (int) newKey);
        encryptedStrings[165] = decodeString(1465886880 - (char) -17189, -1465755810 + -(char) -10215, (int) newKey);
        encryptedStrings[166] = decodeString(1465886880 - (char) -17190, 1465886880 - (char) -16081, (int) newKey);
        encryptedStrings[167] = decodeString(1465886880 - (char) -17191, -1465886880 - -(char) -14581, (int) newKey);
        encryptedStrings[168] = decodeString(1465886880 - (char) -17192, 1465886880 - (char) -2336, (int) newKey);
        encryptedStrings[169] = decodeString(1465886880 - (char) -17193, -1465755810 + -(char) -8089, (int) newKey);
        encryptedStrings[170] = decodeString(1465886880 - (char) -17194, 1465755810 + (char) -2618, (int) newKey);
        encryptedStrings[171] = decodeString(1465886880 - (char) -17195, 1465755810 + (char) -9360, (int) newKey);
        encryptedStrings[172] = decodeString(1465886880 - (char) -17196, -1465886880 - -(char) -5290, (int) newKey);
        encryptedStrings[173] = decodeString(1465886880 - (char) -17197, -1465755810 + -(char) -1868, (int) newKey);
        encryptedStrings[174] = decodeString(1465886880 - (char) -17198, 1465886880 - (char) -19357, (int) newKey);
        encryptedStrings[175] = decodeString(1465886880 - (char) -17199, 1465886880 - (char) -229, (int) newKey);
        encryptedStrings[176] = decodeString(1465886880 - (char) -17200, -1465755810 + -(char) -9940, (int) newKey);
        encryptedStrings[177] = decodeString(1465886880 - (char) -17201, 1465886880 - (char) -3595, (int) newKey);
        encryptedStrings[178] = decodeString(1465886880 - (char) -17202, -1465886880 - -(char) -21357, (int) newKey);
        encryptedStrings[179] = decodeString(1465886880 - (char) -17203, 1465886880 - (char) -18722, (int) newKey);
        encryptedStrings[180] = decodeString(1465886880 - (char) -17204, 1465755810 + (char) -10123, (int) newKey);
        encryptedStrings[181] = decodeString(1465886880 - (char) -17205, 1465886880 - (char) -15953, (int) newKey);
        encryptedStrings[182] = decodeString(1465886880 - (char) -17206, -1465886880 - -(char) -1831, (int) newKey);
        encryptedStrings[183] = decodeString(1465886880 - (char) -17207, 1465886880 - (char) -5677, (int) newKey);
        encryptedStrings[184] = decodeString(1465886880 - (char) -17208, 1465886880 - (char) -20680, (int) newKey);
        encryptedStrings[185] = decodeString(1465886880 - (char) -17209, 1465886880 - (char) -1580, (int) newKey);
        encryptedStrings[186] = decodeString(1465886880 - (char) -17210, 1465886880 - (char) -11960, (int) newKey);
        encryptedStrings[187] = decodeString(1465886880 - (char) -17211, -1465886880 - -(char) -2524, (int) newKey);
        encryptedStrings[188] = decodeString(1465886880 - (char) -17212, -1465886880 - -(char) -9007, (int) newKey);
        encryptedStrings[189] = decodeString(1465886880 - (char) -17213, 1465886880 - (char) -2284, (int) newKey);
        encryptedStrings[190] = decodeString(1465886880 - (char) -17214, -1465755810 + -(char) -5652, (int) newKey);
        encryptedStrings[191] = decodeString(1465886880 - (char) -17215, 1465886880 - (char) -7372, (int) newKey);
        encryptedStrings[192] = decodeString(1465886880 - (char) -17152, 1465886880 - (char) -9800, (int) newKey);
        encryptedStrings[193] = decodeString(1465886880 - (char) -17153, -1465886880 - -(char) -21872, (int) newKey);
        encryptedStrings[194] = decodeString(1465886880 - (char) -17154, 1465886880 - (char) -16390, (int) newKey);
        encryptedStrings[195] = decodeString(1465886880 - (char) -17155, 1465886880 - (char) -18837, (int) newKey);
        encryptedStrings[196] = decodeString(1465886880 - (char) -17156, -1465886880 - -(char) -16611, (int) newKey);
        encryptedStrings[197] = decodeString(1465886880 - (char) -17157, -1465886880 - -(char) -13280, (int) newKey);
        encryptedStrings[198] = decodeString(1465886880 - (char) -17158, 1465886880 - (char) -1829, (int) newKey);
        encryptedStrings[199] = decodeString(1465886880 - (char) -17159, 1465755810 + (char) -2191, (int) newKey);
        encryptedStrings[200] = decodeString(1465886880 - (char) -17160, -1465886880 - -(char) -11702, (int) newKey);
        encryptedStrings[201] = decodeString(1465886880 - (char) -17161, 1465755810 + (char) -2564, (int) newKey);
        encryptedStrings[202] = decodeString(1465886880 - (char) -17162, 1465886880 - (char) -14574, (int) newKey);
        encryptedStrings[203] = decodeString(1465886880 - (char) -17163, 1465755810 + (char) -6734, (int) newKey);
        encryptedStrings[204] = decodeString(1465886880 - (char) -17164, -1465755810 + -(char) -4456, (int) newKey);
        encryptedStrings[205] = decodeString(1465886880 - (char) -17165, 1465886880 - (char) -21656, (int) newKey);
        encryptedStrings[206] = decodeString(1465886880 - (char) -17166, 1465886880 - (char) -18294, (int) newKey);
        encryptedStrings[207] = decodeString(1465886880 - (char) -17167, 1465886880 - (char) -11631, (int) newKey);
        encryptedStrings[208] = decodeString(1465886880 - (char) -17168, -1465886880 - -(char) -1724, (int) newKey);
        encryptedStrings[209] = decodeString(1465886880 - (char) -17169, -1465755810 + -(char) -5955, (int) newKey);
        encryptedStrings[210] = decodeString(1465886880 - (char) -17170, -1465886880 - -(char) -17291, (int) newKey);
        encryptedStrings[211] = decodeString(1465886880 - (char) -17171, 1465755810 + (char) -8113, (int) newKey);
        encryptedStrings[212] = decodeString(1465886880 - (char) -17172, -1465886880 - -(char) -21049, (int) newKey);
        encryptedStrings[213] = decodeString(1465886880 - (char) -17173, -1465886880 - -(char) -415, (int) newKey);
        encryptedStrings[214] = decodeString(1465886880 - (char) -17174, -1465886880 - -(char) -16273, (int) newKey);
        encryptedStrings[215] = decodeString(1465886880 - (char) -17175, -1465886880 - -(char) -15588, (int) newKey);
        encryptedStrings[216] = decodeString(1465886880 - (char) -17176, -1465755810 + -(char) -9126, (int) newKey);
        encryptedStrings[217] = decodeString(1465886880 - (char) -17177, 1465755810 + (char) -5019, (int) newKey);
        encryptedStrings[218] = decodeString(1465886880 - (char) -17178, -1465755810 + -(char) -7339, (int) newKey);
        encryptedStrings[219] = decodeString(1465886880 - (char) -17179, 1465886880 - (char) -19194, (int) newKey);
        encryptedStrings[220] = decodeString(1465886880 - (char) -17180, -1465886880 - -(char) -17326, (int) newKey);
        encryptedStrings[221] = decodeString(1465886880 - (char) -17181, 1465755810 + (char) -7691, (int) newKey);
        encryptedStrings[222] = decodeString(1465886880 - (char) -17182, 1465886880 - (char) -7868, (int) newKey);
        encryptedStrings[223] = decodeString(1465886880 - (char) -17183, -1465886880 - -(char) -20568, (int) newKey);
        encryptedStrings[224] = decodeString(1465886880 - (char) -17120, -1465886880 - -(char) -19731, (int) newKey);
        encryptedStrings[225] = decodeString(1465886880 - (char) -17121, -1465886880 - -(char) -18483, (int) newKey);
        encryptedStrings[226] = decodeString(1465886880 - (char) -17122, -1465886880 - -(char) -8894, (int) newKey);
        encryptedStrings[227] = decodeString(1465886880 - (char) -17123, 1465755810 + (char) -6666, (int) newKey);
        encryptedStrings[228] = decodeString(1465886880 - (char) -17124, -1465886880 - -(char) -5041, (int) newKey);
        encryptedStrings[229] = decodeString(1465886880 - (char) -17125, 1465886880 - (char) -21815, (int) newKey);
        encryptedStrings[230] = decodeString(1465886880 - (char) -17126, -1465755810 + -(char) -3354, (int) newKey);
        encryptedStrings[231] = decodeString(1465886880 - (char) -17127, -1465886880 - -(char) -13531, (int) newKey);
        encryptedStrings[232] = decodeString(1465886880 - (char) -17128, 1465886880 - (char) -12096, (int) newKey);
        encryptedStrings[233] = decodeString(1465886880 - (char) -17129, -1465755810 + -(char) -3937, (int) newKey);
        encryptedStrings[234] = decodeString(1465886880 - (char) -17130, -1465886880 - -(char) -16831, (int) newKey);
        encryptedStrings[235] = decodeString(1465886880 - (char) -17131, -1465755810 + -(char) -5890, (int) newKey);
        encryptedStrings[236] = decodeString(1465886880 - (char) -17132, -1465886880 - -(char) -7989, (int) newKey);
        encryptedStrings[237] = decodeString(1465886880 - (char) -17133, -1465886880 - -(char) -16983, (int) newKey);
        encryptedStrings[238] = decodeString(1465886880 - (char) -17134, 1465886880 - (char) -8471, (int) newKey);
        encryptedStrings[239] = decodeString(1465886880 - (char) -17135, 1465886880 - (char) -614, (int) newKey);
        encryptedStrings[240] = decodeString(1465886880 - (char) -17136, 1465886880 - (char) -3046, (int) newKey);
        encryptedStrings[241] = decodeString(1465886880 - (char) -17137, -1465886880 - -(char) -8383, (int) newKey);
        encryptedStrings[242] = decodeString(1465886880 - (char) -17138, -1465755810 + -(char) -409, (int) newKey);
        encryptedStrings[243] = decodeString(1465886880 - (char) -17139, -1465886880 - -(char) -8371, (int) newKey);
        encryptedStrings[244] = decodeString(1465886880 - (char) -17140, -1465886880 - -(char) -8399, (int) newKey);
        encryptedStrings[245] = decodeString(1465886880 - (char) -17141, 1465755810 + (char) -2719, (int) newKey);
        encryptedStrings[246] = decodeString(1465886880 - (char) -17142, 1465886880 - (char) -21098, (int) newKey);
        encryptedStrings[247] = decodeString(1465886880 - (char) -17143, 1465886880 - (char) -8925, (int) newKey);
        encryptedStrings[248] = decodeString(1465886880 - (char) -17144, 1465886880 - (char) -8180, (int) newKey);
        encryptedStrings[249] = decodeString(1465886880 - (char) -17145, 1465886880 - (char) -1847, (int) newKey);
        encryptedStrings[250] = decodeString(1465886880 - (char) -17146, 1465755810 + (char) -3270, (int) newKey);
        encryptedStrings[251] = decodeString(1465886880 - (char) -17147, 1465886880 - (char) -20509, (int) newKey);
        encryptedStrings[252] = decodeString(1465886880 - (char) -17148, -1465886880 - -(char) -20427, (int) newKey);
        encryptedStrings[253] = decodeString(1465886880 - (char) -17149, -1465886880 - -(char) -9857, (int) newKey);
        encryptedStrings[254] = decodeString(1465886880 - (char) -17150, -1465886880 - -(char) -7257, (int) newKey);
        encryptedStrings[255] = decodeString(1465886880 - (char) -17151, 1465886880 - (char) -21045, (int) newKey);
        // At slot 256 the literal becomes -16832. (char) -16832 is 48704, and 1465886880 - 48704 =
        // 1465838176, which is 1465838432 XOR 256.
        encryptedStrings[256] = decodeString(1465886880 - (char) -16832, -1465755810 + -(char) -5372, (int) newKey);
        encryptedStrings[257] = decodeString(1465886880 - (char) -16833, -1465886880 - -(char) -7767, (int) newKey);
        encryptedStrings[258] = decodeString(1465886880 - (char) -16834, 1465755810 + (char) -3998, (int) newKey);
        encryptedStrings[259] = decodeString(1465886880 - (char) -16835, -1465755810 + -(char) -8255, (int) newKey);
        encryptedStrings[260] = decodeString(1465886880 - (char) -16836, -1465755810 + -(char) -3166, (int) newKey);
        encryptedStrings[261] = decodeString(1465886880 - (char) -16837, -1465886880 - -(char) -20722, (int) newKey);
        encryptedStrings[262] = decodeString(1465886880 - (char) -16838, -1465886880 - -(char) -1573, (int) newKey);
        encryptedStrings[263] = decodeString(1465886880 - (char) -16839, -1465886880 - -(char) -10424, (int) newKey);
        encryptedStrings[264] = decodeString(1465886880 - (char) -16840, 1465886880 - (char) -19383, (int) newKey);
        encryptedStrings[265] = decodeString(1465886880 - (char) -16841, -1465755810 + -(char) -939, (int) newKey);
        encryptedStrings[266] = decodeString(1465886880 - (char) -16842, 1465886880 - (char) -8522, (int) newKey);
        encryptedStrings[267] = decodeString(1465886880 - (char) -16843, 1465886880 - (char) -1546, (int) newKey);
        encryptedStrings[268] = decodeString(1465886880 - (char) -16844, 1465886880 - (char) -1950, (int) newKey);
        encryptedStrings[269] = decodeString(1465886880 - (char) -16845, 1465755810 + (char) -4480, (int) newKey);
        encryptedStrings[270] = decodeString(1465886880 - (char) -16846, 1465886880 - (char) -12801, (int) newKey);
        encryptedStrings[271] = decodeString(1465886880 - (char) -16847, 1465886880 - (char) -19634, (int) newKey);
        encryptedStrings[272] = decodeString(1465886880 - (char) -16848, -1465886880 - -(char) -15799, (int) newKey);
        encryptedStrings[273] = decodeString(1465886880 - (char) -16849, 1465886880 - (char) -12715, (int) newKey);
        encryptedStrings[274] = decodeString(1465886880 - (char) -16850, -1465755810 + -(char) -9358, (int) newKey);
        encryptedStrings[275] = decodeString(1465886880 - (char) -16851, -1465886880 - -(char) -22250, (int) newKey);
        encryptedStrings[276] = decodeString(1465886880 - (char) -16852, -1465886880 - -(char) -9603, (int) newKey);
        encryptedStrings[277] = decodeString(1465886880 - (char) -16853, -1465886880 - -(char) -13010, (int) newKey);
        encryptedStrings[278] = decodeString(1465886880 - (char) -16854, -1465755810 + -(char) -3626, (int) newKey);
        encryptedStrings[279] = decodeString(1465886880 - (char) -16855, 1465755810 + (char) -7680, (int) newKey);
        encryptedStrings[280] = decodeString(1465886880 - (char) -16856, -1465755810 + -(char) -8867, (int) newKey);
        encryptedStrings[281] = decodeString(1465886880 - (char) -16857, 1465886880 - (char) -7950, (int) newKey);
        encryptedStrings[282] = decodeString(1465886880 - (char) -16858, -1465755810 + -(char) -5172, (int) newKey);
        encryptedStrings[283] = decodeString(1465886880 - (char) -16859, -1465886880 - -(char) -13389, (int) newKey);
        encryptedStrings[284] = decodeString(1465886880 - (char) -16860, 1465755810 + (char) -1031, (int) newKey);
        encryptedStrings[285] = decodeString(1465886880 - (char) -16861, 1465886880 - (char) -9939, (int) newKey);
        encryptedStrings[286] = decodeString(1465886880 - (char) -16862, 1465886880 - (char) -7442, (int) newKey);
        encryptedStrings[287] = decodeString(1465886880 - (char) -16863, 1465886880 - (char) -4892, (int) newKey);
        encryptedStrings[288] = decodeString(1465886880 - (char) -16800, -1465755810 + -(char) -5518, (int) newKey);
        encryptedStrings[289] = decodeString(1465886880 - (char) -16801, -1465886880 - -(char) -4576, (int) newKey);
        encryptedStrings[290] = decodeString(1465886880 - (char) -16802, 1465886880 - (char) -11256, (int) newKey);
        encryptedStrings[291] = decodeString(1465886880 - (char) -16803, -1465886880 - -(char) -3734, (int) newKey);
        encryptedStrings[292] = decodeString(1465886880 - (char) -16804, 1465755810 + (char) -7660, (int) newKey);
        encryptedStrings[293] = decodeString(1465886880 - (char) -16805, -1465755810 + -(char) -3363, (int) newKey);
        encryptedStrings[294] = decodeString(1465886880 - (char) -16806, 1465886880 - (char) -7592, (int) newKey);
        encryptedStrings[295] = decodeString(1465886880 - (char) -16807, -1465886880 - -(char) -8476, (int) newKey);
        encryptedStrings[296] = decodeString(1465886880 - (char) -16808, -1465886880 - -(char) -13370, (int) newKey);
        encryptedStrings[297] = decodeString(1465886880 - (char) -16809, 1465886880 - (char) -16046, (int) newKey);
        encryptedStrings[298] = decodeString(1465886880 - (char) -16810, 1465886880 - (char) -14948, (int) newKey);
        encryptedStrings[299] = decodeString(1465886880 - (char) -16811, 1465886880 - (char) -18337, (int) newKey);
        encryptedStrings[300] = decodeString(1465886880 - (char) -16812, 1465886880 - (char) -14738, (int) newKey);
        encryptedStrings[301] = decodeString(1465886880 - (char) -16813, 1465886880 - (char) -9422, (int) newKey);
        encryptedStrings[302] = decodeString(1465886880 - (char) -16814, 1465886880 - (char) -5208, (int) newKey);
        encryptedStrings[303] = decodeString(1465886880 - (char) -16815, 1465886880 - (char) -6059, (int) newKey);
        encryptedStrings[304] = decodeString(1465886880 - (char) -16816, 1465755810 + (char) -6945, (int) newKey);
        encryptedStrings[305] = decodeString(1465886880 - (char) -16817, 1465886880 - (char) -8900, (int) newKey);
        encryptedStrings[306] = decodeString(1465886880 - (char) -16818, 1465755810 + (char) -9219, (int) newKey);
        encryptedStrings[307] = decodeString(1465886880 - (char) -16819, -1465886880 - -(char) -4074, (int) newKey);
        encryptedStrings[308] = decodeString(1465886880 - (char) -16820, -1465755810 + -(char) -7090, (int) newKey);
        encryptedStrings[309] = decodeString(1465886880 - (char) -16821, -1465755810 + -(char) -140, (int) newKey);
        encryptedStrings[310] = decodeString(1465886880 - (char) -16822, -1465755810 + -(char) -7149, (int) newKey);
        encryptedStrings[311] = decodeString(1465886880 - (char) -16823, -1465886880 - -(char) -21561, (int) newKey);
        encryptedStrings[312] = decodeString(1465886880 - (char) -16824, -1465886880 - -(char) -10059, (int) newKey);
        encryptedStrings[313] = decodeString(1465886880 - (char) -16825, 1465886880 - (char) -19579, (int) newKey);
        encryptedStrings[314] = decodeString(1465886880 - (char) -16826, 1465886880 - (char) -3144, (int) newKey);
        encryptedStrings[315] = decodeString(1465886880 - (char) -16827, -1465886880 - -(char) -2079, (int) newKey);
        encryptedStrings[316] = decodeString(1465886880 - (char) -16828, -1465886880 - -(char) -3605, (int) newKey);
        encryptedStrings[317] = decodeString(1465886880 - (char) -16829, -1465886880 - -(char) -17764, (int) newKey);
        encryptedStrings[318] = decodeString(1465886880 - (char) -16830, -1465755810 + -(char) -1587, (int) newKey);
        encryptedStrings[319] = decodeString(1465886880 - (char) -16831, 1465755810 + (char) -9635, (int) newKey);
        encryptedStrings[320] = decodeString(1465886880 - (char) -16768, 1465886880 - (char) -2284, (int) newKey);
        encryptedStrings[321] = decodeString(1465886880 - (char) -16769, -1465886880 - -(char) -1922, (int) newKey);
        encryptedStrings[322] = decodeString(1465886880 - (char) -16770, -1465886880 - -(char) -240, (int) newKey);
        encryptedStrings[323] = decodeString(1465886880 - (char) -16771, 1465886880 - (char) -3426, (int) newKey);
        encryptedStrings[324] = decodeString(1465886880 - (char) -16772, -1465886880 - -(char) -18007, (int) newKey);
        encryptedStrings[325] = decodeString(1465886880 - (char) -16773, -1465755810 + -(char) -5650, (int) newKey);
        encryptedStrings[326] = decodeString(1465886880 - (char) -16774, -1465755810 + -(char) -640, (int) newKey);
        encryptedStrings[327] = decodeString(1465886880 - (char) -16775, 1465886880 - (char) -13798, (int) newKey);
        encryptedStrings[328] = decodeString(1465886880 - (char) -16776, -1465886880 - -(char) -15322, (int) newKey);
        encryptedStrings[329] = decodeString(1465886880 - (char) -16777, 1465886880 - (char) -15343, (int) newKey);
        encryptedStrings[330] = decodeString(1465886880 - (char) -16778, -1465886880 - -(char) -10087, (int) newKey);
        encryptedStrings[331] = decodeString(1465886880 - (char) -16779, -1465886880 - -(char) -1769, (int) newKey);
        encryptedStrings[332] = decodeString(1465886880 - (char) -16780, 1465886880 - (char) -5872, (int) newKey);
        encryptedStrings[333] = decodeString(1465886880 - (char) -16781, -1465886880 - -(char) -9552, (int) newKey);
        encryptedStrings[334] = decodeString(1465886880 - (char) -16782, -1465755810 + -(char) -3545, (int) newKey);
        encryptedStrings[335] = decodeString(1465886880 - (char) -16783, 1465755810 + (char) -7251, (int) newKey);
        encryptedStrings[336] = decodeString(1465886880 - (char) -16784, -1465886880 - -(char) -22046, (int) newKey);
        encryptedStrings[337] = decodeString(1465886880 - (char) -16785, 1465886880 - (char) -18542, (int) newKey);
        encryptedStrings[338] = decodeString(1465886880 - (char) -16786, 1465755810 + (char) -5281, (int) newKey);
        encryptedStrings[339] = decodeString(1465886880 - (char) -16787, 1465886880 - (char) -11697, (int) newKey);
        encryptedStrings[340] = decodeString(1465886880 - (char) -16788, 1465886880 - (char) -10978, (int) newKey);
        encryptedStrings[341] = decodeString(1465886880 - (char) -16789, -1465886880 - -(char) -9467, (int) newKey);
        encryptedStrings[342] = decodeString(1465886880 - (char) -16790, 1465755810 + (char) -1599, (int) newKey);
        encryptedStrings[343] = decodeString(1465886880 - (char) -16791, -1465886880 - -(char) -3438, (int) newKey);
        encryptedStrings[344] = decodeString(1465886880 - (char) -16792, -1465886880 - -(char) -15183, (int) newKey);
        encryptedStrings[345] = decodeString(1465886880 - (char) -16793, -1465886880 - -(char) -8310, (int) newKey);
        encryptedStrings[346] = decodeString(1465886880 - (char) -16794, -1465886880 - -(char) -5169, (int) newKey);
        encryptedStrings[347] = decodeString(1465886880 - (char) -16795, -1465886880 - -(char) -6759, (int) newKey);
        encryptedStrings[348] = decodeString(1465886880 - (char) -16796, 1465886880 - (char) -7224, (int) newKey);
        encryptedStrings[349] = decodeString(1465886880 - (char) -16797, -1465886880 - -(char) -16206, (int) newKey);
        encryptedStrings[350] = decodeString(1465886880 - (char) -16798, 1465755810 + (char) -10232, (int) newKey);
        encryptedStrings[351] = decodeString(1465886880 - (char) -16799, 1465886880 - (char) -20369, (int) newKey);
        encryptedStrings[352] = decodeString(1465886880 - (char) -16736, -1465886880 - -(char) -12989, (int) newKey);
        encryptedStrings[353] = decodeString(1465886880 - (char) -16737, 1465886880 - (char) -3842, (int) newKey);
        encryptedStrings[354] = decodeString(1465886880 - (char) -16738, -1465886880 - -(char) -21128, (int) newKey);
        encryptedStrings[355] = decodeString(1465886880 - (char) -16739, -1465755810 + -(char) -5891, (int) newKey);
        encryptedStrings[356] = decodeString(1465886880 - (char) -16740, 1465886880 - (char) -8649, (int) newKey);
        encryptedStrings[357] = decodeString(1465886880 - (char) -16741, 1465886880 - (char) -20309, (int) newKey);
        encryptedStrings[358] = decodeString(1465886880 - (char) -16742, -1465755810 + -(char) -4925, (int) newKey);
        encryptedStrings[359] = decodeString(1465886880 - (char) -16743, 1465886880 - (char) -19643, (int) newKey);
        encryptedStrings[360] = decodeString(1465886880 - (char) -16744, 1465886880 - (char) -4780, (int) newKey);
        encryptedStrings[361] = decodeString(1465886880 - (char) -16745, 1465886880 - (char) -22184, (int) newKey);
        encryptedStrings[362] = decodeString(1465886880 - (char) -16746, -1465755810 + -(char) -3480, (int) newKey);
        encryptedStrings[363] = decodeString(1465886880 - (char) -16747, 1465886880 - (char) -14981, (int) newKey);
        encryptedStrings[364] = decodeString(1465886880 - (char) -16748, 1465886880 - (char) -15548, (int) newKey);
        encryptedStrings[365] = decodeString(1465886880 - (char) -16749, -1465755810 + -(char) -1050, (int) newKey);
        encryptedStrings[366] = decodeString(1465886880 - (char) -16750, 1465755810 + (char) -4068, (int) newKey);
        encryptedStrings[367] = decodeString(1465886880 - (char) -16751, -1465755810 + -(char) -5659, (int) newKey);
        encryptedStrings[368] = decodeString(1465886880 - (char) -16752, 1465886880 - (char) -11910, (int) newKey);
        encryptedStrings[369] = decodeString(1465886880 - (char) -16753, -1465886880 - -(char) -18394, (int) newKey);
        encryptedStrings[370] = decodeString(1465886880 - (char) -16754, -1465755810 + -(char) -8713, (int) newKey);
        encryptedStrings[371] = decodeString(1465886880 - (char) -16755, -1465886880 - -(char) -15860, (int) newKey);
        encryptedStrings[372] = decodeString(1465886880 - (char) -16756, 1465886880 - (char) -21521, (int) newKey);
        encryptedStrings[373] = decodeString(1465886880 - (char) -16757, 1465886880 - (char) -15987, (int) newKey);
        encryptedStrings[374] = decodeString(1465886880 - (char) -16758, 1465886880 - (char) -320, (int) newKey);
        encryptedStrings[375] = decodeString(1465886880 - (char) -16759, -1465886880 - -(char) -9614, (int) newKey);
        encryptedStrings[376] = decodeString(1465886880 - (char) -16760, 1465755810 + (char) -7050, (int) newKey);
        encryptedStrings[377] = decodeString(1465886880 - (char) -16761, -1465886880 - -(char) -6849, (int) newKey);
        encryptedStrings[378] = decodeString(1465886880 - (char) -16762, -1465886880 - -(char) -16852, (int) newKey);
        encryptedStrings[379] = decodeString(1465886880 - (char) -16763, -1465755810 + -(char) -353, (int) newKey);
        encryptedStrings[380] = decodeString(1465886880 - (char) -16764, 1465886880 - (char) -10102, (int) newKey);
        encryptedStrings[381] = decodeString(1465886880 - (char) -16765, 1465755810 + (char) -2122, (int) newKey);
        encryptedStrings[382] = decodeString(1465886880 - (char) -16766, -1465886880 - -(char) -19741, (int) newKey);
        encryptedStrings[383] = decodeString(1465886880 - (char) -16767, -1465886880 - -(char) -18176, (int) newKey);
        encryptedStrings[384] = decodeString(1465886880 - (char) -16960, -1465886880 - -(char) -5312, (int) newKey);
        encryptedStrings[385] = decodeString(1465886880 - (char) -16961, -1465886880 - -(char) -21372, (int) newKey);
        encryptedStrings[386] = decodeString(1465886880 - (char) -16962, -1465886880 - -(char) -21277, (int) newKey);
        encryptedStrings[387] = decodeString(1465886880 - (char) -16963, 1465886880 - (char) -1140, (int) newKey);
        encryptedStrings[388] = decodeString(1465886880 - (char) -16964, 1465755810 + (char) -6978, (int) newKey);
        encryptedStrings[389] = decodeString(1465886880 - (char) -16965, -1465755810 + -(char) -7372, (int) newKey);
        encryptedStrings[390] = decodeString(1465886880 - (char) -16966, 1465755810 + (char) -1198, (int) newKey);
        encryptedStrings[391] = decodeString(1465886880 - (char) -16967, -1465755810 + -(char) -7353, (int) newKey);
        encryptedStrings[392] = decodeString(1465886880 - (char) -16968, 1465755810 + (char) -3593, (int) newKey);
        encryptedStrings[393] = decodeString(1465886880 - (char) -16969, -1465886880 - -(char) -19594, (int) newKey);
        encryptedStrings[394] = decodeString(1465886880 - (char) -16970, 1465755810 + (char) -5248, (int) newKey);
        encryptedStrings[395] = decodeString(1465886880 - (char) -16971, 1465755810 + (char) -10178, (int) newKey);
        encryptedStrings[396] = decodeString(1465886880 - (char) -16972, 1465886880 - (char) -4350, (int) newKey);
        encryptedStrings[397] = decodeString(1465886880 - (char) -16973, -1465886880 - -(char) -9968, (int) newKey);
        encryptedStrings[398] = decodeString(1465886880 - (char) -16974, 1465886880 - (char) -17768, (int) newKey);
        encryptedStrings[399] = decodeString(1465886880 - (char) -16975, -1465755810 + -(char) -3966, (int) newKey);
        encryptedStrings[400] = decodeString(1465886880 - (char) -16976, -1465886880 - -(char) -7972, (int) newKey);
        encryptedStrings[401] = decodeString(1465886880 - (char) -16977, -1465886880 - -(char) -5581, (int) newKey);
        encryptedStrings[402] = decodeString(1465886880 - (char) -16978, 1465886880 - (char) -1691, (int) newKey);
        encryptedStrings[403] = decodeString(1465886880 - (char) -16979, 1465886880 - (char) -21769, (int) newKey);
        encryptedStrings[404] = decodeString(1465886880 - (char) -16980, 1465886880 - (char) -17395, (int) newKey);
        encryptedStrings[405] = decodeString(1465886880 - (char) -16981, -1465886880 - -(char) -7889, (int) newKey);
        encryptedStrings[406] = decodeString(1465886880 - (char) -16982, 1465755810 + (char) -6210, (int) newKey);
        encryptedStrings[407] = decodeString(1465886880 - (char) -16983, -1465886880 - -(char) -15612, (int) newKey);
        encryptedStrings[408] = decodeString(1465886880 - (char) -16984, 1465886880 - (char) -5733, (int) newKey);
        encryptedStrings[409] = decodeString(1465886880 - (char) -16985, 1465886880 - (char) -14490, (int) newKey);
        encryptedStrings[410] = decodeString(1465886880 - (char) -16986, 1465886880 - (char) -17675, (int) newKey);
        encryptedStrings[411] = decodeString(1465886880 - (char) -16987, -1465886880 - -(char) -8849, (int) newKey);
        encryptedStrings[412] = decodeString(1465886880 - (char) -16988, 1465886880 - (char) -7189, (int) newKey);
        encryptedStrings[413] = decodeString(1465886880 - (char) -16989, 1465886880 - (char) -20782, (int) newKey);
        encryptedStrings[414] = decodeString(1465886880 - (char) -16990, -1465886880 - -(char) -3596, (int) newKey);
        encryptedStrings[415] = decodeString(1465886880 - (char) -16991, 1465755810 + (char) -2787, (int) newKey);
        encryptedStrings[416] = decodeString(1465886880 - (char) -16928, 1465886880 - (char) -11038, (int) newKey);
        encryptedStrings[417] = decodeString(1465886880 - (char) -16929, -1465755810 + -(char) -8203, (int) newKey);
        encryptedStrings[418] = decodeString(1465886880 - (char) -16930, 1465886880 - (char) -21913, (int) newKey);
        encryptedStrings[419] = decodeString(1465886880 - (char) -16931, 1465886880 - (char) -12994, (int) newKey);
        encryptedStrings[420] = decodeString(1465886880 - (char) -16932, 1465886880 - (char) -21931, (int) newKey);
        encryptedStrings[421] = decodeString(1465886880 - (char) -16933, -1465886880 - -(char) -17357, (int) newKey);
        encryptedStrings[422] = decodeString(1465886880 - (char) -16934, -1465886880 - -(char) -18833, (int) newKey);
        encryptedStrings[423] = decodeString(1465886880 - (char) -16935, 1465886880 - (char) -10571, (int) newKey);
        encryptedStrings[424] = decodeString(1465886880 - (char) -16936, 1465886880 - (char) -14755, (int) newKey);
        encryptedStrings[425] = decodeString(1465886880 - (char) -16937, 1465886880 - (char) -12671, (int) newKey);
        encryptedStrings[426] = decodeString(1465886880 - (char) -16938, 1465886880 - (char) -15603, (int) newKey);
        encryptedStrings[427] = decodeString(1465886880 - (char) -16939, -1465886880 - -(char) -9445, (int) newKey);
        encryptedStrings[428] = decodeString(1465886880 - (char) -16940, 1465886880 - (char) -21779, (int) newKey);
        encryptedStrings[429] = decodeString(1465886880 - (char) -16941, -1465886880 - -(char) -2687, (int) newKey);
        encryptedStrings[430] = decodeString(1465886880 - (char) -16942, 1465886880 - (char) -17304, (int) newKey);
        encryptedStrings[431] = decodeString(1465886880 - (char) -16943, -1465886880 - -(char) -19667, (int) newKey);
        encryptedStrings[432] = decodeString(1465886880 - (char) -16944, 1465886880 - (char) -7659, (int) newKey);
        encryptedStrings[433] = decodeString(1465886880 - (char) -16945, 1465755810 + (char) -1104, (int) newKey);
        encryptedStrings[434] = decodeString(1465886880 - (char) -16946, 1465755810 + (char) -3385, (int) newKey);
        encryptedStrings[435] = decodeString(1465886880 - (char) -16947, 1465886880 - (char) -20904, (int) newKey);
        encryptedStrings[436] = decodeString(1465886880 - (char) -16948, 1465886880 - (char) -1694, (int) newKey);
        encryptedStrings[437] = decodeString(1465886880 - (char) -16949, 1465755810 + (char) -2761, (int) newKey);
        encryptedStrings[438] = decodeString(1465886880 - (char) -16950, -1465755810 + -(char) -2815, (int) newKey);
        encryptedStrings[439] = decodeString(1465886880 - (char) -16951, 1465755810 + (char) -8048, (int) newKey);
        encryptedStrings[440] = decodeString(1465886880 - (char) -16952, 1465886880 - (char) -18319, (int) newKey);
        encryptedStrings[441] = decodeString(1465886880 - (char) -16953, -1465755810 + -(char) -1476, (int) newKey);
        encryptedStrings[442] = decodeString(1465886880 - (char) -16954, -1465886880 - -(char) -17394, (int) newKey);
        encryptedStrings[443] = decodeString(1465886880 - (char) -16955, 1465755810 + (char) -6206, (int) newKey);
        encryptedStrings[444] = decodeString(1465886880 - (char) -16956, -1465755810 + -(char) -2505, (int) newKey);
        encryptedStrings[445] = decodeString(1465886880 - (char) -16957, -1465886880 - -(char) -11616, (int) newKey);
        encryptedStrings[446] = decodeString(1465886880 - (char) -16958, 1465886880 - (char) -18247, (int) newKey);
        encryptedStrings[447] = decodeString(1465886880 - (char) -16959, 1465886880 - (char) -14962, (int) newKey);
        encryptedStrings[448] = decodeString(1465886880 - (char) -16896, 1465886880 - (char) -7107, (int) newKey);
        encryptedStrings[449] = decodeString(1465886880 - (char) -16897, 1465755810 + (char) -6091, (int) newKey);
        encryptedStrings[450] = decodeString(1465886880 - (char) -16898, 1465886880 - (char) -110, (int) newKey);
        encryptedStrings[451] = decodeString(1465886880 - (char) -16899, -1465755810 + -(char) -3804, (int) newKey);
        encryptedStrings[452] = decodeString(1465886880 - (char) -16900, -1465755810 + -(char) -3598, (int) newKey);
        encryptedStrings[453] = decodeString(1465886880 - (char) -16901, 1465886880 - (char) -12909, (int) newKey);
        encryptedStrings[454] = decodeString(1465886880 - (char) -16902, -1465755810 + -(char) -312, (int) newKey);
        encryptedStrings[455] = decodeString(1465886880 - (char) -16903, -1465755810 + -(char) -5121, (int) newKey);
        encryptedStrings[456] = decodeString(1465886880 - (char) -16904, 1465886880 - (char) -15062, (int) newKey);
        encryptedStrings[457] = decodeString(1465886880 - (char) -16905, -1465886880 - -(char) -4629, (int) newKey);
        encryptedStrings[458] = decodeString(1465886880 - (char) -16906, -1465886880 - -(char) -18192, (int) newKey);
        encryptedStrings[459] = decodeString(1465886880 - (char) -16907, 1465886880 - (char) -5250, (int) newKey);
        encryptedStrings[460] = decodeString(1465886880 - (char) -16908, -1465755810 + -(char) -6106, (int) newKey);
        encryptedStrings[461] = decodeString(1465886880 - (char) -16909, 1465886880 - (char) -22113, (int) newKey);
        encryptedStrings[462] = decodeString(1465886880 - (char) -16910, -1465886880 - -(char) -17974, (int) newKey);
        encryptedStrings[463] = decodeString(1465886880 - (char) -16911, -1465886880 - -(char) -6891, (int) newKey);
        encryptedStrings[464] = decodeString(1465886880 - (char) -16912, 1465886880 - (char) -11807, (int) newKey);
        encryptedStrings[465] = decodeString(1465886880 - (char) -16913, 1465886880 - (char) -10585, (int) newKey);
        encryptedStrings[466] = decodeString(1465886880 - (char) -16914, -1465886880 - -(char) -19055, (int) newKey);
        encryptedStrings[467] = decodeString(1465886880 - (char) -16915, -1465886880 - -(char) -11140, (int) newKey);
        encryptedStrings[468] = decodeString(1465886880 - (char) -16916, 1465886880 - (char) -396, (int) newKey);
        encryptedStrings[469] = decodeString(1465886880 - (char) -16917, -1465886880 - -(char) -10763, (int) newKey);
        encryptedStrings[470] = decodeString(1465886880 - (char) -16918, -1465886880 - -(char) -2407, (int) newKey);
        encryptedStrings[471] = decodeString(1465886880 - (char) -16919, -1465886880 - -(char) -8395, (int) newKey);
        encryptedStrings[472] = decodeString(1465886880 - (char) -16920, -1465886880 - -(char) -19944, (int) newKey);
        encryptedStrings[473] = decodeString(1465886880 - (char) -16921, 1465886880 - (char) -5476, (int) newKey);
        encryptedStrings[474] = decodeString(1465886880 - (char) -16922, 1465886880 - (char) -3099, (int) newKey);
        encryptedStrings[475] = decodeString(1465886880 - (char) -16923, 1465886880 - (char) -6465, (int) newKey);
        encryptedStrings[476] = decodeString(1465886880 - (char) -16924, 1465886880 - (char) -16553, (int) newKey);
        encryptedStrings[477] = decodeString(1465886880 - (char) -16925, 1465755810 + (char) -1871, (int) newKey);
        encryptedStrings[478] = decodeString(1465886880 - (char) -16926, 1465886880 - (char) -11132, (int) newKey);
        encryptedStrings[479] = decodeString(1465886880 - (char) -16927, 1465886880 - (char) -16196, (int) newKey);
        encryptedStrings[480] = decodeString(1465886880 - (char) -16864, 1465886880 - (char) -12989, (int) newKey);
        encryptedStrings[481] = decodeString(1465886880 - (char) -16865, -1465755810 + -(char) -4105, (int) newKey);
        encryptedStrings[482] = decodeString(1465886880 - (char) -16866, 1465886880 - (char) -15319, (int) newKey);
        encryptedStrings[483] = decodeString(1465886880 - (char) -16867, -1465755810 + -(char) -9118, (int) newKey);
        encryptedStrings[484] = decodeString(1465886880 - (char) -16868, 1465755810 + (char) -10094, (int) newKey);
        encryptedStrings[485] = decodeString(1465886880 - (char) -16869, 1465755810 + (char) -7986, (int) newKey);
        encryptedStrings[486] = decodeString(1465886880 - (char) -16870, 1465886880 - (char) -7952, (int) newKey);
        encryptedStrings[487] = decodeString(1465886880 - (char) -16871, -1465886880 - -(char) -7310, (int) newKey);
        encryptedStrings[488] = decodeString(1465886880 - (char) -16872, -1465755810 + -(char) -5013, (int) newKey);
        encryptedStrings[489] = decodeString(1465886880 - (char) -16873, -1465755810 + -(char) -5679, (int) newKey);
        encryptedStrings[490] = decodeString(1465886880 - (char) -16874, -1465886880 - -(char) -562, (int) newKey);
        encryptedStrings[491] = decodeString(1465886880 - (char) -16875, 1465755810 + (char) -6474, (int) newKey);
        encryptedStrings[492] = decodeString(1465886880 - (char) -16876, 1465755810 + (char) -2540, (int) newKey);
        encryptedStrings[493] = decodeString(1465886880 - (char) -16877, -1465886880 - -(char) -21721, (int) newKey);
        encryptedStrings[494] = decodeString(1465886880 - (char) -16878, 1465886880 - (char) -159, (int) newKey);
        encryptedStrings[495] = decodeString(1465886880 - (char) -16879, 1465755810 + (char) -645, (int) newKey);
        encryptedStrings[496] = decodeString(1465886880 - (char) -16880, -1465886880 - -(char) -4348, (int) newKey);
        encryptedStrings[497] = decodeString(1465886880 - (char) -16881, -1465755810 + -(char) -6485, (int) newKey);
        encryptedStrings[498] = decodeString(1465886880 - (char) -16882, 1465886880 - (char) -9902, (int) newKey);
        encryptedStrings[499] = decodeString(1465886880 - (char) -16883, 1465886880 - (char) -1052, (int) newKey);
        encryptedStrings[500] = decodeString(1465886880 - (char) -16884, 1465886880 - (char) -8453, (int) newKey);
        encryptedStrings[501] = decodeString(1465886880 - (char) -16885, -1465886880 - -(char) -22321, (int) newKey);
        encryptedStrings[502] = decodeString(1465886880 - (char) -16886, -1465886880 - -(char) -21460, (int) newKey);
        encryptedStrings[503] = decodeString(1465886880 - (char) -16887, 1465886880 - (char) -13609, (int) newKey);
        encryptedStrings[504] = decodeString(1465886880 - (char) -16888, -1465755810 + -(char) -2771, (int) newKey);
        encryptedStrings[505] = decodeString(1465886880 - (char) -16889, -1465886880 - -(char) -8848, (int) newKey);
        encryptedStrings[506] = decodeString(1465886880 - (char) -16890, -1465886880 - -(char) -21883, (int) newKey);
        encryptedStrings[507] = decodeString(1465886880 - (char) -16891, -1465886880 - -(char) -13833, (int) newKey);
        encryptedStrings[508] = decodeString(1465886880 - (char) -16892, 1465886880 - (char) -8846, (int) newKey);
        encryptedStrings[509] = decodeString(1465886880 - (char) -16893, 1465886880 - (char) -19443, (int) newKey);
        encryptedStrings[510] = decodeString(1465886880 - (char) -16894, -1465755810 + -(char) -272, (int) newKey);
        encryptedStrings[511] = decodeString(1465886880 - (char) -16895, -1465886880 - -(char) -9912, (int) newKey);
        // At slot 512 the literal becomes -16576. (char) -16576 is 48960, and 1465886880 - 48960 =
        // 1465837920, which is 1465838432 XOR 512.
        encryptedStrings[512] = decodeString(1465886880 - (char) -16576, -1465886880 - -(char) -16451, (int) newKey);
        encryptedStrings[513] = decodeString(1465886880 - (char) -16577, 1465886880 - (char) -1946, (int) newKey);
        encryptedStrings[514] = decodeString(1465886880 - (char) -16578, -1465755810 + -(char) -7892, (int) newKey);
        encryptedStrings[515] = decodeString(1465886880 - (char) -16579, -1465886880 - -(char) -6309, (int) newKey);
        encryptedStrings[516] = decodeString(1465886880 - (char) -16580, 1465886880 - (char) -5135, (int) newKey);
        encryptedStrings[517] = decodeString(1465886880 - (char) -16581, -1465755810 + -(char) -8059, (int) newKey);
        encryptedStrings[518] = decodeString(1465886880 - (char) -16582, -1465755810 + -(char) -8229, (int) newKey);
        encryptedStrings[519] = decodeString(1465886880 - (char) -16583, -1465886880 - -(char) -17337, (int) newKey);
        encryptedStrings[520] = decodeString(1465886880 - (char) -16584, -1465886880 - -(char) -13199, (int) newKey);
        encryptedStrings[521] = decodeString(1465886880 - (char) -16585, 1465886880 - (char) -345, (int) newKey);
        encryptedStrings[522] = decodeString(1465886880 - (char) -16586, 1465886880 - (char) -12852, (int) newKey);
        encryptedStrings[523] = decodeString(1465886880 - (char) -16587, 1465886880 - (char) -21281, (int) newKey);
        encryptedStrings[524] = decodeString(1465886880 - (char) -16588, 1465886880 - (char) -9891, (int) newKey);
        encryptedStrings[525] = decodeString(1465886880 - (char) -16589, -1465886880 - -(char) -307, (int) newKey);
        encryptedStrings[526] = decodeString(1465886880 - (char) -16590, 1465886880 - (char) -14253, (int) newKey);
        encryptedStrings[527] = decodeString(1465886880 - (char) -16591, 1465886880 - (char) -338, (int) newKey);
        encryptedStrings[528] = decodeString(1465886880 - (char) -16592, 1465755810 + (char) -7225, (int) newKey);
        encryptedStrings[529] = decodeString(1465886880 - (char) -16593, -1465755810 + -(char) -2065, (int) newKey);
        encryptedStrings[530] = decodeString(1465886880 - (char) -16594, 1465755810 + (char) -4972, (int) newKey);
        encryptedStrings[531] = decodeString(1465886880 - (char) -16595, -1465755810 + -(char) -1516, (int) newKey);
        encryptedStrings[532] = decodeString(1465886880 - (char) -16596, 1465886880 - (char) -1428, (int) newKey);
        encryptedStrings[533] = decodeString(1465886880 - (char) -16597, 1465886880 - (char) -8214, (int) newKey);
        encryptedStrings[534] = decodeString(1465886880 - (char) -16598, -1465886880 - -(char) -6302, (int) newKey);
        encryptedStrings[535] = decodeString(1465886880 - (char) -16599, -1465886880 - -(char) -11898, (int) newKey);
        encryptedStrings[536] = decodeString(1465886880 - (char) -16600, 1465755810 + (char) -5237, (int) newKey);
        // This is the highest slot filled, at index 537. The writes run strictly in index order,
        // so an exception from any decodeString call leaves that slot and every later slot holding
        // whatever they held before. A second call to initTables overwrites every slot listed here
        // again.
        encryptedStrings[537] = decodeString(1465886880 - (char) -16601, -1465886880 - -(char) -20813, (int) newKey);
    }

    private static final long salt = i8.a(9077359692792268077L, 7996358157646552721L, null).a(15298469862152L);



    // --- Class / field / method resolution ---

    private static Class resolveClass(long patchKey, long offset) {
        int idx = decode(patchKey, offset);
        Object entry = encryptedStrings[idx];
        try {
            if (entry instanceof String) {
                Class cls = Class.forName(decodedStrings[idx]);
                encryptedStrings[idx] = cls;
                return cls;
            }
        } catch (Exception e) {
            throw new RuntimeException(e.toString());
        }
        return (Class) entry;
    }

    private static Field findDeclaredField(Class cls, String name, Class type) {
        for (Field f : cls.getDeclaredFields()) {
            if (f.getName().equals(name) && f.getType() == type) {
                return f;
            }
        }
        return null;
    }

    private static Field findField(Class cls, String name, Class type) {
        Field result = findDeclaredField(cls, name, type);
        if (result != null) return result;
        Class[] ifaces = cls.getInterfaces();
        if (ifaces != null) {
            for (int i = 0; i < ifaces.length; i++) {
                result = findField(ifaces[i], name, type);
                if (result != null) return result;
            }
        }
        return null;
    }

    public static Field resolveField(long patchKey, long offset) {
        int idx = decode(patchKey, offset);
        Object entry = encryptedStrings[idx];
        if (!(entry instanceof String)) return (Field) entry;

        String spec = decodedStrings[idx];
        int p1 = spec.indexOf('\u0008');
        Class target = resolveClass(Long.parseLong(spec.substring(0, p1), 36), 0L);
        int p2 = p1 + 1;
        int p3 = spec.indexOf('\u0008', p2);
        String fieldName = spec.substring(p2, p3);
        int p4 = p3 + 1;
        Class fieldType = resolveClass(Long.parseLong(spec.substring(p4), 36), 0L);

        Class searchCls = target;
        while (true) {
            Field result = findDeclaredField(searchCls, fieldName, fieldType);
            if (result != null) {
                encryptedStrings[idx] = result;
                return result;
            }
            var ifaces = searchCls.getInterfaces();
            if (ifaces != null) {
                for (int i = 0; i < ifaces.length; i++) {
                    result = findField(ifaces[i], fieldName, fieldType);
                    if (result != null) {
                        encryptedStrings[idx] = result;
                        return result;
                    }
                }
            }
            if (searchCls.getName().equals("java.lang.Object")) break;
            searchCls = searchCls.getSuperclass();
            if (searchCls == null) {
                searchCls = resolveClass(1238525253790591L, 0L);
            }
        }

        StringBuffer sb = new StringBuffer();
        sb.append("NoSuchFieldException in ");
        sb.append(target.getName());
        sb.append(' ');
        sb.append(fieldType.getName());
        sb.append(' ');
        sb.append(fieldName);
        throw new RuntimeException(sb.toString());
    }

    private static Method findDeclaredMethod(Class cls, String name, Class retType, int numParams, Class[] paramTypes) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getReturnType() == retType) {
                Class[] mParams = m.getParameterTypes();
                if (mParams.length == numParams) {
                    boolean match = true;
                    for (int i = 0; i < numParams; i++) {
                        if (mParams[i] != paramTypes[i]) {
                            match = false;
                            break;
                        }
                    }
                    if (match) return m;
                }
            }
        }
        return null;
    }

    private static Method findMethod(Class cls, String name, Class retType, int numParams, Class[] paramTypes) {
        Method result = findDeclaredMethod(cls, name, retType, numParams, paramTypes);
        if (result != null) return result;
        Class[] ifaces = cls.getInterfaces();
        if (ifaces != null) {
            for (int i = 0; i < ifaces.length; i++) {
                result = findMethod(ifaces[i], name, retType, numParams, paramTypes);
                if (result != null) return result;
            }
        }
        return null;
    }

    public static Method resolveMethod(long patchKey, long offset) {
        int idx = decode(patchKey, offset);
        Object entry = encryptedStrings[idx];
        if (!(entry instanceof String)) return (Method) entry;

        String spec = decodedStrings[idx];
        int p1 = spec.indexOf('\u0008');
        Class target = resolveClass(Long.parseLong(spec.substring(0, p1), 36), 0L);
        int p2 = p1 + 1;
        int p3 = spec.indexOf('\u0008', p2);
        String methodName = spec.substring(p2, p3);

        // count remaining segments
        int segCount = -1;
        int scan = p3;
        do {
            segCount++;
            scan++;
        } while ((scan = spec.indexOf('\u0008', scan)) > -1);
        int numParams = segCount - 1;
        Class[] paramTypes = new Class[numParams];
        Class retType = null;

        int segStart = p3 + 1;
        for (int i = 0; i < segCount; i++) {
            int segEnd = spec.indexOf('\u0008', segStart);
            Class segCls = resolveClass(Long.parseLong(spec.substring(segStart, segEnd), 36), 0L);
            if (i < numParams) {
                paramTypes[i] = segCls;
            } else {
                retType = segCls;
            }
            segStart = segEnd + 1;
        }

        Class searchCls = target;
        while (true) {
            Method result = findDeclaredMethod(searchCls, methodName, retType, numParams, paramTypes);
            if (result != null) {
                encryptedStrings[idx] = result;
                return result;
            }
            if (searchCls.getName().equals("java.lang.Object")) break;
            searchCls = searchCls.getSuperclass();
            if (searchCls == null) {
                searchCls = resolveClass(1238525253790591L, 0L);
            }
        }

        searchCls = target;
        while (true) {
            var ifaces = searchCls.getInterfaces();
            if (ifaces != null) {
                for (int i = 0; i < ifaces.length; i++) {
                    Method result = findMethod(ifaces[i], methodName, retType, numParams, paramTypes);
                    if (result != null) {
                        encryptedStrings[idx] = result;
                        return result;
                    }
                }
            }
            if (searchCls.getName().equals("java.lang.Object")) break;
            searchCls = searchCls.getSuperclass();
            if (searchCls == null) {
                searchCls = resolveClass(1238525253790591L, 0L);
            }
        }

        StringBuffer sb = new StringBuffer();
        sb.append("NoSuchMethodException in ");
        sb.append(target.getName());
        sb.append(' ');
        sb.append(retType.getName());
        sb.append(' ');
        sb.append(methodName);
        sb.append('(');
        int i = 0;
        while (i < numParams) {
            sb.append(paramTypes[i].getName());
            if (++i < numParams) {
                sb.append(", ");
            }
        }
        sb.append(')');
        throw new RuntimeException(sb.toString());
    }


    // --- Argument array builders ---

    public static Object[] noArgs() {
        return new Object[0];
    }

    public static Object[] argsOfLong(long v) {
        return new Object[]{new Long(v)};
    }

    public static Object[] argsOfLongObject(long v, Object o) {
        return new Object[]{new Long(v), o};
    }

    public static Object[] argsOfIntInt(int a, int b) {
        return new Object[]{new Integer(a), new Integer(b)};
    }

    public static Object[] argsOfTwo(Object a, Object b) {
        return new Object[]{a, b};
    }

    public static Object[] argsOfOne(Object a) {
        return new Object[]{a};
    }

    public static Object[] argsOfBoolean(boolean v) {
        return new Object[]{new Boolean(v)};
    }

    public static Object[] argsObjLongObj(Object a, long v, Object b) {
        return new Object[]{a, new Long(v), b};
    }

    public static Object[] argsOfInt(int v) {
        return new Object[]{new Integer(v)};
    }

    public static Object[] argsOfThree(Object a, Object b, Object c) {
        return new Object[]{a, b, c};
    }

    public static Object[] argsObjLongLongObj(Object a, long v1, long v2, Object b) {
        return new Object[]{a, new Long(v1), new Long(v2), b};
    }

    public static Object[] argsBoolsInt(boolean a, boolean b, boolean c, int d) {
        return new Object[]{new Boolean(a), new Boolean(b), new Boolean(c), new Integer(d)};
    }

    public static Object[] argsIntObj(int i, Object o) {
        return new Object[]{new Integer(i), o};
    }

    public static Object[] argsOfBooleans(boolean a, boolean b) {
        return new Object[]{new Boolean(a), new Boolean(b)};
    }

    public static Object[] argsOfFour(Object a, Object b, Object c, Object d) {
        return new Object[]{a, b, c, d};
    }

    public static Object[] argsObjInt(Object a, int v) {
        return new Object[]{a, new Integer(v)};
    }

    public static Object[] argsObjIntObj(Object a, int v, Object b) {
        return new Object[]{a, new Integer(v), b};
    }

    public static Object[] argsObjBoolean(Object a, boolean v) {
        return new Object[]{a, new Boolean(v)};
    }

    public static Object[] argsObjLong(Object a, long v) {
        return new Object[]{a, new Long(v)};
    }



    private static final String[] encryptedStrings2;
    private static final String[] decodedStrings2;

    // Decodes the string at the slot picked by x and z, keyed by y and z, and caches it
    private static String decodeString(int x, int y, int z) {
        int idx = (x ^ z ^ -4789) & 0xffff;
        if (decodedStrings2[idx] == null) {
            char[] chars = encryptedStrings2[idx].toCharArray();
            int keyId;
            switch (chars[0] & 255) {
                case 0:
                    keyId = 53;
                    break;
                case 1:
                    keyId = 169;
                    break;
                case 2:
                    keyId = 26;
                    break;
                case 3:
                    keyId = 34;
                    break;
                case 4:
                    keyId = 68;
                    break;
                case 5:
                    keyId = 55;
                    break;
                case 6:
                    keyId = 35;
                    break;
                case 7:
                    keyId = 151;
                    break;
                case 8:
                    keyId = 171;
                    break;
                case 9:
                    keyId = 100;
                    break;
                case 10:
                    keyId = 71;
                    break;
                case 11:
                    keyId = 101;
                    break;
                case 12:
                    keyId = 209;
                    break;
                case 13:
                    keyId = 103;
                    break;
                case 14:
                    keyId = 72;
                    break;
                case 15:
                    keyId = 57;
                    break;
                case 16:
                    keyId = 227;
                    break;
                case 17:
                    keyId = 51;
                    break;
                case 18:
                    keyId = 207;
                    break;
                case 19:
                    keyId = 159;
                    break;
                case 20:
                    keyId = 139;
                    break;
                case 21:
                    keyId = 127;
                    break;
                case 22:
                    keyId = 210;
                    break;
                case 23:
                    keyId = 167;
                    break;
                case 24:
                    keyId = 218;
                    break;
                case 25:
                    keyId = 181;
                    break;
                case 26:
                    keyId = 237;
                    break;
                case 27:
                    keyId = 255;
                    break;
                case 28:
                    keyId = 116;
                    break;
                case 29:
                    keyId = 96;
                    break;
                case 30:
                    keyId = 4;
                    break;
                case 31:
                    keyId = 85;
                    break;
                case 32:
                    keyId = 136;
                    break;
                case 33:
                    keyId = 11;
                    break;
                case 34:
                    keyId = 119;
                    break;
                case 35:
                    keyId = 137;
                    break;
                case 36:
                    keyId = 228;
                    break;
                case 37:
                    keyId = 172;
                    break;
                case 38:
                    keyId = 67;
                    break;
                case 39:
                    keyId = 108;
                    break;
                case 40:
                    keyId = 59;
                    break;
                case 41:
                    keyId = 230;
                    break;
                case 42:
                    keyId = 157;
                    break;
                case 43:
                    keyId = 168;
                    break;
                case 44:
                    keyId = 247;
                    break;
                case 45:
                    keyId = 27;
                    break;
                case 46:
                    keyId = 241;
                    break;
                case 47:
                    keyId = 182;
                    break;
                case 48:
                    keyId = 130;
                    break;
                case 49:
                    keyId = 19;
                    break;
                case 50:
                    keyId = 232;
                    break;
                case 51:
                    keyId = 1;
                    break;
                case 52:
                    keyId = 248;
                    break;
                case 53:
                    keyId = 99;
                    break;
                case 54:
                    keyId = 226;
                    break;
                case 55:
                    keyId = 91;
                    break;
                case 56:
                    keyId = 135;
                    break;
                case 57:
                    keyId = 84;
                    break;
                case 58:
                    keyId = 178;
                    break;
                case 59:
                    keyId = 17;
                    break;
                case 60:
                    keyId = 8;
                    break;
                case 61:
                    keyId = 16;
                    break;
                case 62:
                    keyId = 134;
                    break;
                case 63:
                    keyId = 170;
                    break;
                case 64:
                    keyId = 38;
                    break;
                case 65:
                    keyId = 43;
                    break;
                case 66:
                    keyId = 114;
                    break;
                case 67:
                    keyId = 147;
                    break;
                case 68:
                    keyId = 190;
                    break;
                case 69:
                    keyId = 254;
                    break;
                case 70:
                    keyId = 9;
                    break;
                case 71:
                    keyId = 187;
                    break;
                case 72:
                    keyId = 30;
                    break;
                case 73:
                    keyId = 196;
                    break;
                case 74:
                    keyId = 243;
                    break;
                case 75:
                    keyId = 36;
                    break;
                case 76:
                    keyId = 124;
                    break;
                case 77:
                    keyId = 73;
                    break;
                case 78:
                    keyId = 223;
                    break;
                case 79:
                    keyId = 29;
                    break;
                case 80:
                    keyId = 231;
                    break;
                case 81:
                    keyId = 39;
                    break;
                case 82:
                    keyId = 63;
                    break;
                case 83:
                    keyId = 110;
                    break;
                case 84:
                    keyId = 126;
                    break;
                case 85:
                    keyId = 233;
                    break;
                case 86:
                    keyId = 86;
                    break;
                case 87:
                    keyId = 74;
                    break;
                case 88:
                    keyId = 203;
                    break;
                case 89:
                    keyId = 125;
                    break;
                case 90:
                    keyId = 88;
                    break;
                case 91:
                    keyId = 251;
                    break;
                case 92:
                    keyId = 198;
                    break;
                case 93:
                    keyId = 60;
                    break;
                case 94:
                    keyId = 18;
                    break;
                case 95:
                    keyId = 215;
                    break;
                case 96:
                    keyId = 65;
                    break;
                case 97:
                    keyId = 160;
                    break;
                case 98:
                    keyId = 10;
                    break;
                case 99:
                    keyId = 150;
                    break;
                case 100:
                    keyId = 141;
                    break;
                case 101:
                    keyId = 162;
                    break;
                case 102:
                    keyId = 120;
                    break;
                case 103:
                    keyId = 188;
                    break;
                case 104:
                    keyId = 48;
                    break;
                case 105:
                    keyId = 77;
                    break;
                case 106:
                    keyId = 105;
                    break;
                case 107:
                    keyId = 197;
                    break;
                case 108:
                    keyId = 46;
                    break;
                case 109:
                    keyId = 78;
                    break;
                case 110:
                    keyId = 199;
                    break;
                case 111:
                    keyId = 213;
                    break;
                case 112:
                    keyId = 89;
                    break;
                case 113:
                    keyId = 142;
                    break;
                case 114:
                    keyId = 61;
                    break;
                case 115:
                    keyId = 13;
                    break;
                case 116:
                    keyId = 82;
                    break;
                case 117:
                    keyId = 64;
                    break;
                case 118:
                    keyId = 252;
                    break;
                case 119:
                    keyId = 195;
                    break;
                case 120:
                    keyId = 123;
                    break;
                case 121:
                    keyId = 244;
                    break;
                case 122:
                    keyId = 235;
                    break;
                case 123:
                    keyId = 184;
                    break;
                case 124:
                    keyId = 158;
                    break;
                case 125:
                    keyId = 164;
                    break;
                case 126:
                    keyId = 245;
                    break;
                case 127:
                    keyId = 193;
                    break;
                case 128:
                    keyId = 219;
                    break;
                case 129:
                    keyId = 149;
                    break;
                case 130:
                    keyId = 22;
                    break;
                case 131:
                    keyId = 104;
                    break;
                case 132:
                    keyId = 47;
                    break;
                case 133:
                    keyId = 202;
                    break;
                case 134:
                    keyId = 0;
                    break;
                case 135:
                    keyId = 234;
                    break;
                case 136:
                    keyId = 174;
                    break;
                case 137:
                    keyId = 145;
                    break;
                case 138:
                    keyId = 128;
                    break;
                case 139:
                    keyId = 239;
                    break;
                case 140:
                    keyId = 87;
                    break;
                case 141:
                    keyId = 148;
                    break;
                case 142:
                    keyId = 15;
                    break;
                case 143:
                    keyId = 165;
                    break;
                case 144:
                    keyId = 204;
                    break;
                case 145:
                    keyId = 179;
                    break;
                case 146:
                    keyId = 66;
                    break;
                case 147:
                    keyId = 41;
                    break;
                case 148:
                    keyId = 117;
                    break;
                case 149:
                    keyId = 93;
                    break;
                case 150:
                    keyId = 212;
                    break;
                case 151:
                    keyId = 246;
                    break;
                case 152:
                    keyId = 177;
                    break;
                case 153:
                    keyId = 24;
                    break;
                case 154:
                    keyId = 94;
                    break;
                case 155:
                    keyId = 54;
                    break;
                case 156:
                    keyId = 143;
                    break;
                case 157:
                    keyId = 5;
                    break;
                case 158:
                    keyId = 52;
                    break;
                case 159:
                    keyId = 12;
                    break;
                case 160:
                    keyId = 163;
                    break;
                case 161:
                    keyId = 21;
                    break;
                case 162:
                    keyId = 180;
                    break;
                case 163:
                    keyId = 106;
                    break;
                case 164:
                    keyId = 6;
                    break;
                case 165:
                    keyId = 138;
                    break;
                case 166:
                    keyId = 240;
                    break;
                case 167:
                    keyId = 211;
                    break;
                case 168:
                    keyId = 92;
                    break;
                case 169:
                    keyId = 56;
                    break;
                case 170:
                    keyId = 20;
                    break;
                case 171:
                    keyId = 206;
                    break;
                case 172:
                    keyId = 220;
                    break;
                case 173:
                    keyId = 173;
                    break;
                case 174:
                    keyId = 112;
                    break;
                case 175:
                    keyId = 113;
                    break;
                case 176:
                    keyId = 121;
                    break;
                case 177:
                    keyId = 31;
                    break;
                case 178:
                    keyId = 250;
                    break;
                case 179:
                    keyId = 76;
                    break;
                case 180:
                    keyId = 238;
                    break;
                case 181:
                    keyId = 201;
                    break;
                case 182:
                    keyId = 69;
                    break;
                case 183:
                    keyId = 253;
                    break;
                case 184:
                    keyId = 109;
                    break;
                case 185:
                    keyId = 62;
                    break;
                case 186:
                    keyId = 133;
                    break;
                case 187:
                    keyId = 236;
                    break;
                case 188:
                    keyId = 98;
                    break;
                case 189:
                    keyId = 25;
                    break;
                case 190:
                    keyId = 111;
                    break;
                case 191:
                    keyId = 205;
                    break;
                case 192:
                    keyId = 221;
                    break;
                case 193:
                    keyId = 129;
                    break;
                case 194:
                    keyId = 70;
                    break;
                case 195:
                    keyId = 2;
                    break;
                case 196:
                    keyId = 191;
                    break;
                case 197:
                    keyId = 79;
                    break;
                case 198:
                    keyId = 97;
                    break;
                case 199:
                    keyId = 81;
                    break;
                case 200:
                    keyId = 50;
                    break;
                case 201:
                    keyId = 185;
                    break;
                case 202:
                    keyId = 33;
                    break;
                case 203:
                    keyId = 186;
                    break;
                case 204:
                    keyId = 37;
                    break;
                case 205:
                    keyId = 183;
                    break;
                case 206:
                    keyId = 102;
                    break;
                case 207:
                    keyId = 214;
                    break;
                case 208:
                    keyId = 175;
                    break;
                case 209:
                    keyId = 80;
                    break;
                case 210:
                    keyId = 107;
                    break;
                case 211:
                    keyId = 23;
                    break;
                case 212:
                    keyId = 224;
                    break;
                case 213:
                    keyId = 216;
                    break;
                case 214:
                    keyId = 40;
                    break;
                case 215:
                    keyId = 229;
                    break;
                case 216:
                    keyId = 153;
                    break;
                case 217:
                    keyId = 242;
                    break;
                case 218:
                    keyId = 166;
                    break;
                case 219:
                    keyId = 146;
                    break;
                case 220:
                    keyId = 95;
                    break;
                case 221:
                    keyId = 156;
                    break;
                case 222:
                    keyId = 192;
                    break;
                case 223:
                    keyId = 144;
                    break;
                case 224:
                    keyId = 32;
                    break;
                case 225:
                    keyId = 131;
                    break;
                case 226:
                    keyId = 140;
                    break;
                case 227:
                    keyId = 14;
                    break;
                case 228:
                    keyId = 28;
                    break;
                case 229:
                    keyId = 132;
                    break;
                case 230:
                    keyId = 45;
                    break;
                case 231:
                    keyId = 200;
                    break;
                case 232:
                    keyId = 42;
                    break;
                case 233:
                    keyId = 122;
                    break;
                case 234:
                    keyId = 194;
                    break;
                case 235:
                    keyId = 90;
                    break;
                case 236:
                    keyId = 217;
                    break;
                case 237:
                    keyId = 75;
                    break;
                case 238:
                    keyId = 49;
                    break;
                case 239:
                    keyId = 154;
                    break;
                case 240:
                    keyId = 155;
                    break;
                case 241:
                    keyId = 189;
                    break;
                case 242:
                    keyId = 7;
                    break;
                case 243:
                    keyId = 225;
                    break;
                case 244:
                    keyId = 249;
                    break;
                case 245:
                    keyId = 161;
                    break;
                case 246:
                    keyId = 176;
                    break;
                case 247:
                    keyId = 152;
                    break;
                case 248:
                    keyId = 118;
                    break;
                case 249:
                    keyId = 58;
                    break;
                case 250:
                    keyId = 44;
                    break;
                case 251:
                    keyId = 115;
                    break;
                case 252:
                    keyId = 222;
                    break;
                case 253:
                    keyId = 83;
                    break;
                case 254:
                    keyId = 208;
                    break;
                default:
                    keyId = 3;
                    break;
            }
            int key = keyId;
            int neg = y ^ z;
            int x1 = (neg & 255) - key;
            if (x1 < 0) {
                x1 += 256;
            }
            int pos;
            int x2 = ((neg & 65535) >>> 8) - key;
            if (x2 < 0) {
                x2 += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    int index = i;
                    chars[index] = (char) (chars[index] ^ x1);
                    pos = chars[i] & 255;
                    int i2 = x1;
                    x1 = (pos ^ (i2 << 5 | i2 >>> 3)) & 255;
                } else {
                    int index2 = i;
                    chars[index2] = (char) (chars[index2] ^ x2);
                    pos = chars[i] & 255;
                    int i3 = x2;
                    x2 = (pos ^ (i3 << 5 | i3 >>> 3)) & 255;
                }
            }
            decodedStrings2[idx] = new String(chars).intern();
        }
        return decodedStrings2[idx];
    }


}
