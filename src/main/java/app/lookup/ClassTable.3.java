package app.lookup;

import com.intellij.ide.N.t.i8;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ClassTable {

    private static final Object[] encryptedStrings;
    private static final String[] decodedStrings;

    private static final long salt = i8.a(9077359692792268077L, 7996358157646552721L, null).a(15298469862152L);



    // --- Class / field / method resolution ---

    private static Class resolveClass(long patchKey, long offset) {
        int idx = decryptString(patchKey, offset);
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
        int idx = decryptString(patchKey, offset);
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
        int idx = decryptString(patchKey, offset);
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
                resolveClass(1238525253790591L, 0L);
                break;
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
