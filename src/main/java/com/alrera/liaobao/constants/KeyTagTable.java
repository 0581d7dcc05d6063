/*
 * Holds byte constants as static final fields of a package-private class that declares no methods.
 * There are runs of one-byte tags whose values climb from 17 to 31 and then upward from 0, two
 * zero-length arrays, and multi-byte arrays of 3 to 39 bytes. The same tag values recur in several
 * runs, sometimes doubled and sometimes single, so a value alone does not show which field it came
 * from. Arrays are not compile-time constants, so reading any field triggers class initialization,
 * and all the arrays are created together at that point.
 */
package com.alrera.liaobao.constants;

/**
 * The class is package-private, so code outside this package cannot name these fields, even though
 * they are declared public.
 */
class KeyTagTable {
    /**
     * The two zero-length arrays here are separate instances. Neither is the same object as the
     * zero-length array in EncodedBlobTable.
     */
    public static final byte[] emptyBytes1 = new byte[0];

    public static final byte[] emptyBytes2 = new byte[0];

    /**
     * The first run doubles each value from 17 to 31 in consecutive fields. For example, tagByte3
     * and tagByte4 both hold 17, and tagByte31 and tagByte32 both hold 31, giving 30 fields.
     */
    public static final byte[] tagByte3 = new byte[] {17};
    /**
     * Paired fields are equal by content only. tagByte3 == tagByte4 is false, so any lookup across
     * these fields has to compare contents, for example with Arrays.equals.
     */
    public static final byte[] tagByte4 = new byte[] {17};
    public static final byte[] tagByte5 = new byte[] {18};
    public static final byte[] tagByte6 = new byte[] {18};
    public static final byte[] tagByte7 = new byte[] {19};
    public static final byte[] tagByte8 = new byte[] {19};
    public static final byte[] tagByte9 = new byte[] {20};
    public static final byte[] tagByte10 = new byte[] {20};
    public static final byte[] tagByte11 = new byte[] {21};
    public static final byte[] tagByte12 = new byte[] {21};
    public static final byte[] tagByte13 = new byte[] {22};
    public static final byte[] tagByte14 = new byte[] {22};
    public static final byte[] tagByte15 = new byte[] {23};
    public static final byte[] tagByte16 = new byte[] {23};
    public static final byte[] tagByte17 = new byte[] {24};
    public static final byte[] tagByte18 = new byte[] {24};
    public static final byte[] tagByte19 = new byte[] {25};
    public static final byte[] tagByte20 = new byte[] {25};
    public static final byte[] tagByte21 = new byte[] {26};
    public static final byte[] tagByte22 = new byte[] {26};
    public static final byte[] tagByte23 = new byte[] {27};
    public static final byte[] tagByte24 = new byte[] {27};
    public static final byte[] tagByte25 = new byte[] {28};
    public static final byte[] tagByte26 = new byte[] {28};
    public static final byte[] tagByte27 = new byte[] {29};
    public static final byte[] tagByte28 = new byte[] {29};
    public static final byte[] tagByte29 = new byte[] {30};
    public static final byte[] tagByte30 = new byte[] {30};
    public static final byte[] tagByte31 = new byte[] {31};
    public static final byte[] tagByte32 = new byte[] {31};
    /**
     * The run continues with doubled values 0 through 8, from tagByte33 to tagByte50, adding 18
     * fields. The values 9 to 16 never appear in any of the numbered runs.
     */
    public static final byte[] tagByte33 = new byte[] {0};
    public static final byte[] tagByte34 = new byte[] {0};
    public static final byte[] tagByte35 = new byte[] {1};
    public static final byte[] tagByte36 = new byte[] {1};
    public static final byte[] tagByte37 = new byte[] {2};
    public static final byte[] tagByte38 = new byte[] {2};
    public static final byte[] tagByte39 = new byte[] {3};
    public static final byte[] tagByte40 = new byte[] {3};
    public static final byte[] tagByte41 = new byte[] {4};
    public static final byte[] tagByte42 = new byte[] {4};
    public static final byte[] tagByte43 = new byte[] {5};
    public static final byte[] tagByte44 = new byte[] {5};
    public static final byte[] tagByte45 = new byte[] {6};
    public static final byte[] tagByte46 = new byte[] {6};
    public static final byte[] tagByte47 = new byte[] {7};
    public static final byte[] tagByte48 = new byte[] {7};
    public static final byte[] tagByte49 = new byte[] {8};
    public static final byte[] tagByte50 = new byte[] {8};
    /**
     * The second run holds each of 17 to 31 once, from tagByte51 to tagByte65, in the same order
     * as the first run but without doubling.
     */
    public static final byte[] tagByte51 = new byte[] {17};
    public static final byte[] tagByte52 = new byte[] {18};
    public static final byte[] tagByte53 = new byte[] {19};
    public static final byte[] tagByte54 = new byte[] {20};
    public static final byte[] tagByte55 = new byte[] {21};
    public static final byte[] tagByte56 = new byte[] {22};
    public static final byte[] tagByte57 = new byte[] {23};
    public static final byte[] tagByte58 = new byte[] {24};
    public static final byte[] tagByte59 = new byte[] {25};
    public static final byte[] tagByte60 = new byte[] {26};
    public static final byte[] tagByte61 = new byte[] {27};
    public static final byte[] tagByte62 = new byte[] {28};
    public static final byte[] tagByte63 = new byte[] {29};
    public static final byte[] tagByte64 = new byte[] {30};
    public static final byte[] tagByte65 = new byte[] {31};
    /**
     * This run closes with 0 through 8 once each, from tagByte66 to tagByte74. That gives it 24
     * fields against the first run's 48.
     */
    public static final byte[] tagByte66 = new byte[] {0};
    public static final byte[] tagByte67 = new byte[] {1};
    public static final byte[] tagByte68 = new byte[] {2};
    public static final byte[] tagByte69 = new byte[] {3};
    public static final byte[] tagByte70 = new byte[] {4};
    public static final byte[] tagByte71 = new byte[] {5};
    public static final byte[] tagByte72 = new byte[] {6};
    public static final byte[] tagByte73 = new byte[] {7};
    public static final byte[] tagByte74 = new byte[] {8};
    /**
     * The multi-byte block starts here. encodedBlob75 is the only array before tagByte101 that
     * does not begin with the two bytes shared by encodedBlob76 through encodedBlob100.
     */
    public static final byte[] encodedBlob75 = new byte[] {49, -46, -60, 22, -93, -50, 89, -28, -18, -47, 20, -49, -69};
    /**
     * encodedBlob76 through encodedBlob100 share their first two bytes and differ after them.
     * Their lengths range from 6 to 17 bytes, so any code walking them must take each length from
     * the array itself.
     */
    public static final byte[] encodedBlob76 = new byte[] {92, -106, -13, 11, -85, -118};
    public static final byte[] encodedBlob77 = new byte[] {92, -106, -14, 0, -73, -46, 68};
    public static final byte[] encodedBlob78 = new byte[] {92, -106, -25, 9, -84, -7, 24, -46, -23, -125};
    public static final byte[] encodedBlob79 = new byte[] {92, -106, -25, 29, -79, -46, 11, -53, -59, -38, 77};
    public static final byte[] encodedBlob80 = new byte[] {92, -106, -25, 9, -84, -25, 24, -36, -25, -33, 23, -45, -69};
    public static final byte[] encodedBlob81 = new byte[] {92, -106, -14, 16, -77, -37, 28, -126};
    public static final byte[] encodedBlob82 = new byte[] {92, -106, -25, 9, -73, -29, 0, -49, -23, -125};
    public static final byte[] encodedBlob83 = new byte[] {92, -106, -25, 9, -73, -28, 16, -59, -23, -125};
    public static final byte[] encodedBlob84 = new byte[] {92, -106, -25, 9, -73, -31, 28, -51, -1, -41, 31, -40, -69};
    public static final byte[] encodedBlob85 = new byte[] {92, -106, -17, 26, -88, -39, 44, -51, -32, -125};
    public static final byte[] encodedBlob86 = new byte[] {92, -106, -27, 24, -73, -61, 12, -51, -23, -21, 2, -38, -11, 68};
    public static final byte[] encodedBlob87 = new byte[] {92, -106, -11, 17, -88, -64, 61, -42, -19, -46, 31, -47, -69};
    public static final byte[] encodedBlob88 = new byte[] {92, -106, -25, 12, -77, -40, 61, -48, -5, -48, 28, -39, -25, 29, -6};
    public static final byte[] encodedBlob89 = new byte[] {92, -106, -25, 12, -77, -40, 48, -47, -1, -54, 17, -38, -22, 68};
    public static final byte[] encodedBlob90 = new byte[] {92, -106, -10, 28, -75, -38, 16, -52, -1, -41, 31, -40, -11, 68};
    /**
     * encodedBlob91 and encodedBlob97 are both 15 bytes long and match in their first ten bytes,
     * so telling them apart needs a comparison at index 10 or later.
     */
    public static final byte[] encodedBlob91 = new byte[] {92, -106, -30, 22, -80, -39, 21, -48, -19, -38, 61, -39, -30, 28, -6};
    public static final byte[] encodedBlob92 = new byte[] {92, -106, -10, 11, -88, -63, 16, -37, -23, -52, 77};
    public static final byte[] encodedBlob93 = new byte[] {92, -106, -28, 24, -87, -39, 28, -51, -59, -45, 17, -47, -29, 44, -75, -37, 68};
    public static final byte[] encodedBlob94 = new byte[] {92, -106, -10, 21, -90, -50, 45, -42, -31, -37, 77};
    public static final byte[] encodedBlob95 = new byte[] {92, -106, -30, 12, -75, -42, 13, -42, -29, -48, 77};
    public static final byte[] encodedBlob96 = new byte[] {92, -106, -18, 24, -76, -25, 21, -34, -11, -22, 25, -37, -29, 68};
    public static final byte[] encodedBlob97 = new byte[] {92, -106, -30, 22, -80, -39, 21, -48, -19, -38, 36, -33, -21, 28, -6};
    public static final byte[] encodedBlob98 = new byte[] {92, -106, -12, 28, -92, -40, 20, -46, -23, -48, 20, -1, -21, 24, -96, -46, 68};
    public static final byte[] encodedBlob99 = new byte[] {92, -106, -13, 9, -85, -40, 24, -37, -40, -41, 29, -45, -69};
    public static final byte[] encodedBlob100 = new byte[] {92, -106, -22, 24, -87, -48, 12, -34, -21, -37, 77};
    /**
     * tagByte101 holds 45, the same content as tagByte136 further down. Both are one-byte arrays
     * that sit outside the numbered runs.
     */
    public static final byte[] tagByte101 = new byte[] {45};
    /**
     * encodedBlob102 and encodedBlob114 are the shortest non-empty arrays in this class, at three
     * bytes each.
     */
    public static final byte[] encodedBlob102 = new byte[] {12, -107, -84};
    /**
     * encodedBlob103 to encodedBlob106 hold the same four bytes in four separate instances. A
     * change meant for all of them has to be made in each one.
     */
    public static final byte[] encodedBlob103 = new byte[] {4, -60, -13, 28};
    public static final byte[] encodedBlob104 = new byte[] {4, -60, -13, 28};
    public static final byte[] encodedBlob105 = new byte[] {4, -60, -13, 28};
    public static final byte[] encodedBlob106 = new byte[] {4, -60, -13, 28};
    /**
     * tagByte107 holds 18, the same value as tagByte5, tagByte52 and tagByte138. Unlike those, it
     * sits among the multi-byte arrays rather than in a run.
     */
    public static final byte[] tagByte107 = new byte[] {18};
    public static final byte[] encodedBlob108 = new byte[] {65, -104, -74, 87, -13};
    public static final byte[] encodedBlob109 = new byte[] {68, -128, -74, 73, -10, -114, 73, -113, -68, -113, 64, -126, -76, 75, -9};
    public static final byte[] encodedBlob110 = new byte[] {41, -11, -50, 53, -22, -2, 61};
    public static final byte[] encodedBlob111 = new byte[] {6, -23, -27, 9};
    public static final byte[] encodedBlob112 = new byte[] {19, -34, -17, 29, -22, -102, 84, -110, -78};
    public static final byte[] encodedBlob113 = new byte[] {5, -40, -19, 23, -88, -64, 23};
    public static final byte[] encodedBlob114 = new byte[] {61, -14, -77};
    /**
     * encodedBlob115 is the longest array in this class, at 39 bytes.
     */
    public static final byte[] encodedBlob115 = new byte[] {34, -45, -9, 12, -94, -60, 13, -19, -23, -35, 31, -37, -21, 28, -87, -45, 41, -51, -29, -50, 21, -60, -14, 16, -94, -60, 89, -28, -1, -38, 27, -32, -29, 11, -76, -34, 22, -47, -79};
    /**
     * A second block with the shared two-byte start runs from encodedBlob116 to encodedBlob135, 20
     * arrays in all.
     */
    public static final byte[] encodedBlob116 = new byte[] {92, -106, -10, 11, -88, -45, 12, -36, -8, -125};
    public static final byte[] encodedBlob117 = new byte[] {92, -106, -17, 20, -76, -34, 68};
    /**
     * encodedBlob117 and encodedBlob118 are both 7 bytes long and differ only at index 4.
     */
    public static final byte[] encodedBlob118 = new byte[] {92, -106, -17, 20, -94, -34, 68};
    /**
     * encodedBlob119 and encodedBlob120 are both 14 bytes long and match in their first nine
     * bytes; the first difference is at index 9.
     */
    public static final byte[] encodedBlob119 = new byte[] {92, -106, -16, 28, -75, -60, 16, -48, -30, -16, 17, -37, -29, 68};
    public static final byte[] encodedBlob120 = new byte[] {92, -106, -16, 28, -75, -60, 16, -48, -30, -3, 31, -46, -29, 68};
    public static final byte[] encodedBlob121 = new byte[] {92, -106, -30, 28, -87, -60, 16, -53, -11, -6, 0, -33, -69};
    /**
     * encodedBlob122 and encodedBlob123 match in their first fifteen bytes, then differ at index
     * 15. encodedBlob122 has 21 bytes and encodedBlob123 has 22, so neither is a prefix of the
     * other.
     */
    public static final byte[] encodedBlob122 = new byte[] {92, -106, -30, 16, -76, -57, 21, -34, -11, -19, 19, -60, -29, 28, -87, -32, 16, -37, -8, -42, 77};
    public static final byte[] encodedBlob123 = new byte[] {92, -106, -30, 16, -76, -57, 21, -34, -11, -19, 19, -60, -29, 28, -87, -1, 28, -42, -21, -42, 4, -117};
    public static final byte[] encodedBlob124 = new byte[] {92, -106, -22, 24, -77, -34, 13, -54, -24, -37, 77};
    public static final byte[] encodedBlob125 = new byte[] {92, -106, -22, 22, -87, -48, 16, -53, -7, -38, 21, -117};
    public static final byte[] encodedBlob126 = new byte[] {92, -106, -25, 11, -94, -42, 68};
    public static final byte[] encodedBlob127 = new byte[] {92, -106, -24, 28, -77, -64, 22, -51, -25, -9, 30, -48, -23, 68};
    public static final byte[] encodedBlob128 = new byte[] {92, -106, -33, 58, -113, -5, 84, -10, -56, -125};
    public static final byte[] encodedBlob129 = new byte[] {92, -106, -16, 48, -93, -118};
    public static final byte[] encodedBlob130 = new byte[] {92, -106, -17, 10, -108, -50, 10, -53, -23, -45, 49, -58, -10, 68};
    public static final byte[] encodedBlob131 = new byte[] {92, -106, -10, 24, -92, -36, 24, -40, -23, -16, 17, -37, -29, 68};
    public static final byte[] encodedBlob132 = new byte[] {92, -106, -25, 29, -79, -46, 11, -53, -33, -54, 17, -62, -29, 68};
    public static final byte[] encodedBlob133 = new byte[] {92, -106, -10, 11, -88, -35, 28, -36, -8, -9, 20, -117};
    public static final byte[] encodedBlob134 = new byte[] {92, -106, -27, 12, -75, -59, 28, -47, -8, -9, 20, -117};
    public static final byte[] encodedBlob135 = new byte[] {92, -106, -12, 28, -74, -62, 28, -52, -8, -13, 31, -46, -29, 68};
    /**
     * tagByte136 repeats tagByte101's value 45 and stands just before the third run.
     */
    public static final byte[] tagByte136 = new byte[] {45};
    /**
     * The third run holds 17 through 31 once each, from tagByte137 to tagByte151, matching the
     * order of the second run.
     */
    public static final byte[] tagByte137 = new byte[] {17};
    public static final byte[] tagByte138 = new byte[] {18};
    public static final byte[] tagByte139 = new byte[] {19};
    public static final byte[] tagByte140 = new byte[] {20};
    public static final byte[] tagByte141 = new byte[] {21};
    public static final byte[] tagByte142 = new byte[] {22};
    public static final byte[] tagByte143 = new byte[] {23};
    public static final byte[] tagByte144 = new byte[] {24};
    public static final byte[] tagByte145 = new byte[] {25};
    public static final byte[] tagByte146 = new byte[] {26};
    public static final byte[] tagByte147 = new byte[] {27};
    public static final byte[] tagByte148 = new byte[] {28};
    public static final byte[] tagByte149 = new byte[] {29};
    public static final byte[] tagByte150 = new byte[] {30};
    public static final byte[] tagByte151 = new byte[] {31};
    /**
     * This run then holds 0 through 6, from tagByte152 to tagByte158. It stops at 6, whereas the
     * second run went on to 8.
     */
    public static final byte[] tagByte152 = new byte[] {0};
    public static final byte[] tagByte153 = new byte[] {1};
    public static final byte[] tagByte154 = new byte[] {2};
    public static final byte[] tagByte155 = new byte[] {3};
    public static final byte[] tagByte156 = new byte[] {4};
    public static final byte[] tagByte157 = new byte[] {5};
    public static final byte[] tagByte158 = new byte[] {6};
    /**
     * The fourth run doubles each value like the first: 17 through 31 in tagByte159 to tagByte188,
     * giving 30 fields.
     */
    public static final byte[] tagByte159 = new byte[] {17};
    public static final byte[] tagByte160 = new byte[] {17};
    public static final byte[] tagByte161 = new byte[] {18};
    public static final byte[] tagByte162 = new byte[] {18};
    public static final byte[] tagByte163 = new byte[] {19};
    public static final byte[] tagByte164 = new byte[] {19};
    public static final byte[] tagByte165 = new byte[] {20};
    public static final byte[] tagByte166 = new byte[] {20};
    public static final byte[] tagByte167 = new byte[] {21};
    public static final byte[] tagByte168 = new byte[] {21};
    public static final byte[] tagByte169 = new byte[] {22};
    public static final byte[] tagByte170 = new byte[] {22};
    public static final byte[] tagByte171 = new byte[] {23};
    public static final byte[] tagByte172 = new byte[] {23};
    public static final byte[] tagByte173 = new byte[] {24};
    public static final byte[] tagByte174 = new byte[] {24};
    public static final byte[] tagByte175 = new byte[] {25};
    public static final byte[] tagByte176 = new byte[] {25};
    public static final byte[] tagByte177 = new byte[] {26};
    public static final byte[] tagByte178 = new byte[] {26};
    public static final byte[] tagByte179 = new byte[] {27};
    public static final byte[] tagByte180 = new byte[] {27};
    public static final byte[] tagByte181 = new byte[] {28};
    public static final byte[] tagByte182 = new byte[] {28};
    public static final byte[] tagByte183 = new byte[] {29};
    public static final byte[] tagByte184 = new byte[] {29};
    public static final byte[] tagByte185 = new byte[] {30};
    public static final byte[] tagByte186 = new byte[] {30};
    public static final byte[] tagByte187 = new byte[] {31};
    public static final byte[] tagByte188 = new byte[] {31};
    /**
     * Doubled values then cover 0 through 6, from tagByte189 to tagByte202, giving 14 fields. Like
     * the third run, this ends at 6 rather than 8.
     */
    public static final byte[] tagByte189 = new byte[] {0};
    public static final byte[] tagByte190 = new byte[] {0};
    public static final byte[] tagByte191 = new byte[] {1};
    public static final byte[] tagByte192 = new byte[] {1};
    public static final byte[] tagByte193 = new byte[] {2};
    public static final byte[] tagByte194 = new byte[] {2};
    public static final byte[] tagByte195 = new byte[] {3};
    public static final byte[] tagByte196 = new byte[] {3};
    public static final byte[] tagByte197 = new byte[] {4};
    public static final byte[] tagByte198 = new byte[] {4};
    public static final byte[] tagByte199 = new byte[] {5};
    public static final byte[] tagByte200 = new byte[] {5};
    public static final byte[] tagByte201 = new byte[] {6};
    public static final byte[] tagByte202 = new byte[] {6};
    /**
     * tagByte203 holds 17 alone after the last pair, so the two-field pattern of the fourth run
     * does not carry on to it.
     */
    public static final byte[] tagByte203 = new byte[] {17};
}
