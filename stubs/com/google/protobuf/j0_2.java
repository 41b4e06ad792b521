// Stand-in for R8-outlined helpers under this shrunk name: d = (a + s.hashCode()) * m, n = sb + a + b, l = a + b + c + d, k = a + b + c.
package com.google.protobuf;

public final class j0_2 {
    public static int d(int a, int m, String s) {
        return (a + s.hashCode()) * m;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
