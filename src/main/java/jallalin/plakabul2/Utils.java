/*
 * Converts between province plate codes 1 to 81 and province names, in both directions, using two
 * hand-written tables that must list the same 81 pairs. getProvinceByPlateCode maps a code to a
 * name and returns a fixed sentence for any other number. getPlateCodeByProvince maps a name to
 * its code and returns 0 when nothing matches. MainActivity uses the first when the pickers turn
 * and the second when a name is entered or chosen. Together they round-trip: the name returned for
 * a code gives that code back.
 */
package jallalin.plakabul2;

/**
 * Holds only static methods and no state, so calls can come in any order.
 */
public class Utils {
    /**@param plateCode
     * Verilen plaka koduna karşılık gelen il adını döndüren metot.*/
    public static String getProvinceByPlateCode(Integer plateCode) {
        if (plateCode==1){

        }
        // Left without an initial value. Every case and the default assign it before leaving the
        // switch, so it is definitely assigned at the return.
        String province;
        // Switching on the Integer unboxes it, so a null code throws NullPointerException here.
        // Any number not listed, such as 0, 82 or a negative, falls to the default.
        switch (plateCode) {
            // Each case sets one name and breaks. Without the break, control would fall into the
            // next case and the last name assigned would win. For example, pickers at 0 and 1 give
            // code 1 and "Adana".
            case 1:  province = "Adana";
                break;
            case 2:  province = "Adıyaman";
                break;
            case 3:  province = "Afyon";
                break;
            case 4:  province = "Ağrı";
                break;
            case 5:  province = "Amasya";
                break;
            case 6:  province = "Ankara";
                break;
            case 7:  province = "Antalya";
                break;
            case 8:  province = "Artvin";
                break;
            case 9:  province = "Aydın";
                break;
            case 10: province = "Balıkesir";
                break;
            case 11: province = "Bilecik";
                break;
            case 12: province = "Bingöl";
                break;
            case 13: province = "Bitlis";
                break;
            case 14: province = "Bolu";
                break;
            case 15: province = "Burdur";
                break;
            case 16: province = "Bursa";
                break;
            case 17: province = "Çanakkale";
                break;
            case 18: province = "Çankırı";
                break;
            case 19: province = "Çorum";
                break;
            case 20: province = "Denizli";
                break;
            case 21: province = "Diyarbakır";
                break;
            case 22: province = "Edirne";
                break;
            case 23: province = "Elazığ";
                break;
            case 24: province = "Erzincan";
                break;
            case 25: province = "Erzurum";
                break;
            case 26: province = "Eskişehir";
                break;
            case 27: province = "Gaziantep";
                break;
            case 28: province = "Giresun";
                break;
            case 29: province = "Gümüşhane";
                break;
            case 30: province = "Hakkari";
                break;
            case 31: province = "Hatay";
                break;
            case 32: province = "Isparta";
                break;
            // This name must match the "İçel" test in getPlateCodeByProvince character for
            // character, up to case. Otherwise code 33 would not come back from its own name.
            case 33: province = "İçel";
                break;
            case 34: province = "İstanbul";
                break;
            case 35: province = "İzmir";
                break;
            case 36: province = "Kars";
                break;
            case 37: province = "Kastamonu";
                break;
            case 38: province = "Kayseri";
                break;
            case 39: province = "Kırklareli";
                break;
            case 40: province = "Kırşehir";
                break;
            case 41: province = "Kocaeli";
                break;
            case 42: province = "Konya";
                break;
            case 43: province = "Kütahya";
                break;
            case 44: province = "Malatya";
                break;
            case 45: province = "Manisa";
                break;
            case 46: province = "Kahramanmaraş";
                break;
            case 47: province = "Mardin";
                break;
            case 48: province = "Muğla";
                break;
            case 49: province = "Muş";
                break;
            case 50: province = "Nevşehir";
                break;
            case 51: province = "Niğde";
                break;
            case 52: province = "Ordu";
                break;
            case 53: province = "Rize";
                break;
            case 54: province = "Sakarya";
                break;
            case 55: province = "Samsun";
                break;
            case 56: province = "Siirt";
                break;
            case 57: province = "Sinop";
                break;
            case 58: province = "Sivas";
                break;
            case 59: province = "Tekirdağ";
                break;
            case 60: province = "Tokat";
                break;
            case 61: province = "Trabzon";
                break;
            case 62: province = "Tunceli";
                break;
            case 63: province = "Şanlıurfa";
                break;
            case 64: province = "Uşak";
                break;
            case 65: province = "Van";
                break;
            case 66: province = "Yozgat";
                break;
            case 67: province = "Zonguldak";
                break;
            // Codes 68 to 81 follow the same pattern. A new code needs a case here and a matching
            // test in getPlateCodeByProvince.
            case 68: province = "Aksaray";
                break;
            case 69: province = "Bayburt";
                break;
            case 70: province = "Karaman";
                break;
            case 71: province = "Kırıkkale";
                break;
            case 72: province = "Batman";
                break;
            case 73: province = "Şırnak";
                break;
            case 74: province = "Bartın";
                break;
            case 75: province = "Ardahan";
                break;
            case 76: province = "Iğdır";
                break;
            case 77: province = "Yalova";
                break;
            case 78: province = "Karabük";
                break;
            case 79: province = "Kilis";
                break;
            case 80: province = "Osmaniye";
                break;
            case 81: province = "Düzce";
                break;
            // Returns a sentence rather than a name, and MainActivity puts it straight into the
            // text field. Passing that sentence back to getPlateCodeByProvince gives 0, because it
            // equals none of the names.
            default: province = "Bu bir plaka kodu değildir.";
        }
        return province;
    }

    /**@param province
     * Verilen İle karşlık gelen plaka kodunu döndüren metot.
     * Bu metot bir bakıma getProvinceByPlateCode metodunun tersine çalışıyor.*/
    public static Integer getPlateCodeByProvince(String province) {
        // Zero is the no-match value. MainActivity tests for it to show its error toast, and no
        // real code is 0.
        Integer plateCode = 0;

        // The tests have no else, so all 81 run on every call, even after a match. No two names
        // are equal ignoring case, so at most one test can match and their order does not change
        // the result. A null argument throws NullPointerException at this first call.
        if (province.equalsIgnoreCase("Adana")) {
            plateCode = 1;
        }
        if (province.equalsIgnoreCase("Adıyaman")) {
            plateCode = 2;
        }
        if (province.equalsIgnoreCase("Afyon")) {
            plateCode = 3;
        }
        if (province.equalsIgnoreCase("Ağrı")) {
            plateCode = 4;
        }
        if (province.equalsIgnoreCase("Amasya")) {
            plateCode = 5;
        }
        // equalsIgnoreCase compares the whole string with no trimming. "ankara" and "ANKARA" both
        // give 6, but "Ankara " with a trailing space, or a partial "Ank", gives 0.
        if (province.equalsIgnoreCase("Ankara")) {
            plateCode = 6;
        }
        if (province.equalsIgnoreCase("Antalya")) {
            plateCode = 7;
        }
        if (province.equalsIgnoreCase("Artvin")) {
            plateCode = 8;
        }
        if (province.equalsIgnoreCase("Aydın")) {
            plateCode = 9;
        }
        if (province.equalsIgnoreCase("Balıkesir")) {
            plateCode = 10;
        }
        if (province.equalsIgnoreCase("Bilecik")) {
            plateCode = 11;
        }
        if (province.equalsIgnoreCase("Bingöl")) {
            plateCode = 12;
        }
        if (province.equalsIgnoreCase("Bitlis")) {
            plateCode = 13;
        }
        if (province.equalsIgnoreCase("Bolu")) {
            plateCode = 14;
        }
        if (province.equalsIgnoreCase("Burdur")) {
            plateCode = 15;
        }
        if (province.equalsIgnoreCase("Bursa")) {
            plateCode = 16;
        }
        if (province.equalsIgnoreCase("Çanakkale")) {
            plateCode = 17;
        }
        if (province.equalsIgnoreCase("Çankırı")) {
            plateCode = 18;
        }
        if (province.equalsIgnoreCase("Çorum")) {
            plateCode = 19;
        }
        if (province.equalsIgnoreCase("Denizli")) {
            plateCode = 20;
        }
        if (province.equalsIgnoreCase("Diyarbakır")) {
            plateCode = 21;
        }
        if (province.equalsIgnoreCase("Edirne")) {
            plateCode = 22;
        }
        if (province.equalsIgnoreCase("Elazığ")) {
            plateCode = 23;
        }
        if (province.equalsIgnoreCase("Erzincan")) {
            plateCode = 24;
        }
        if (province.equalsIgnoreCase("Erzurum")) {
            plateCode = 25;
        }
        if (province.equalsIgnoreCase("Eskişehir")) {
            plateCode = 26;
        }
        if (province.equalsIgnoreCase("Gaziantep")) {
            plateCode = 27;
        }
        if (province.equalsIgnoreCase("Giresun")) {
            plateCode = 28;
        }
        if (province.equalsIgnoreCase("Gümüşhane")) {
            plateCode = 29;
        }
        if (province.equalsIgnoreCase("Hakkari")) {
            plateCode = 30;
        }
        if (province.equalsIgnoreCase("Hatay")) {
            plateCode = 31;
        }
        if (province.equalsIgnoreCase("Isparta")) {
            plateCode = 32;
        }
        // equalsIgnoreCase compares character by character using Character case mapping and takes
        // no Locale. Names with dotted or dotless I, like this one, match only typed text whose
        // letters map the same way.
        if (province.equalsIgnoreCase("İçel")) {
            plateCode = 33;
        }
        if (province.equalsIgnoreCase("İstanbul")) {
            plateCode = 34;
        }
        if (province.equalsIgnoreCase("İzmir")) {
            plateCode = 35;
        }
        if (province.equalsIgnoreCase("Kars")) {
            plateCode = 36;
        }
        if (province.equalsIgnoreCase("Kastamonu")) {
            plateCode = 37;
        }
        if (province.equalsIgnoreCase("Kayseri")) {
            plateCode = 38;
        }
        if (province.equalsIgnoreCase("Kırklareli")) {
            plateCode = 39;
        }
        if (province.equalsIgnoreCase("Kırşehir")) {
            plateCode = 40;
        }
        if (province.equalsIgnoreCase("Kocaeli")) {
            plateCode = 41;
        }
        if (province.equalsIgnoreCase("Konya")) {
            plateCode = 42;
        }
        if (province.equalsIgnoreCase("Kütahya")) {
            plateCode = 43;
        }
        if (province.equalsIgnoreCase("Malatya")) {
            plateCode = 44;
        }
        if (province.equalsIgnoreCase("Manisa")) {
            plateCode = 45;
        }
        if (province.equalsIgnoreCase("Kahramanmaraş")) {
            plateCode = 46;
        }
        if (province.equalsIgnoreCase("Mardin")) {
            plateCode = 47;
        }
        if (province.equalsIgnoreCase("Muğla")) {
            plateCode = 48;
        }
        if (province.equalsIgnoreCase("Muş")) {
            plateCode = 49;
        }
        if (province.equalsIgnoreCase("Nevşehir")) {
            plateCode = 50;
        }
        if (province.equalsIgnoreCase("Niğde")) {
            plateCode = 51;
        }
        if (province.equalsIgnoreCase("Ordu")) {
            plateCode = 52;
        }
        if (province.equalsIgnoreCase("Rize")) {
            plateCode = 53;
        }
        if (province.equalsIgnoreCase("Sakarya")) {
            plateCode = 54;
        }
        if (province.equalsIgnoreCase("Samsun")) {
            plateCode = 55;
        }
        if (province.equalsIgnoreCase("Siirt")) {
            plateCode = 56;
        }
        if (province.equalsIgnoreCase("Sinop")) {
            plateCode = 57;
        }
        if (province.equalsIgnoreCase("Sivas")) {
            plateCode = 58;
        }
        if (province.equalsIgnoreCase("Tekirdağ")) {
            plateCode = 59;
        }
        if (province.equalsIgnoreCase("Tokat")) {
            plateCode = 60;
        }
        if (province.equalsIgnoreCase("Trabzon")) {
            plateCode = 61;
        }
        if (province.equalsIgnoreCase("Tunceli")) {
            plateCode = 62;
        }
        if (province.equalsIgnoreCase("Şanlıurfa")) {
            plateCode = 63;
        }
        if (province.equalsIgnoreCase("Uşak")) {
            plateCode = 64;
        }
        if (province.equalsIgnoreCase("Van")) {
            plateCode = 65;
        }
        if (province.equalsIgnoreCase("Yozgat")) {
            plateCode = 66;
        }
        if (province.equalsIgnoreCase("Zonguldak")) {
            plateCode = 67;
        }
        // Entries 68 to 81 mirror the last fourteen cases of getProvinceByPlateCode. Keep both
        // tables aligned when editing either one.
        if (province.equalsIgnoreCase("Aksaray")) {
            plateCode = 68;
        }
        if (province.equalsIgnoreCase("Bayburt")) {
            plateCode = 69;
        }
        if (province.equalsIgnoreCase("Karaman")) {
            plateCode = 70;
        }
        if (province.equalsIgnoreCase("Kırıkkale")) {
            plateCode = 71;
        }
        if (province.equalsIgnoreCase("Batman")) {
            plateCode = 72;
        }
        if (province.equalsIgnoreCase("Şırnak")) {
            plateCode = 73;
        }
        if (province.equalsIgnoreCase("Bartın")) {
            plateCode = 74;
        }
        if (province.equalsIgnoreCase("Ardahan")) {
            plateCode = 75;
        }
        if (province.equalsIgnoreCase("Iğdır")) {
            plateCode = 76;
        }
        if (province.equalsIgnoreCase("Yalova")) {
            plateCode = 77;
        }
        if (province.equalsIgnoreCase("Karabük")) {
            plateCode = 78;
        }
        if (province.equalsIgnoreCase("Kilis")) {
            plateCode = 79;
        }
        if (province.equalsIgnoreCase("Osmaniye")) {
            plateCode = 80;
        }
        if (province.equalsIgnoreCase("Düzce")) {
            plateCode = 81;
        }

        // The result is boxed, and MainActivity unboxes it to compare with 0 and to split it into
        // digits. Every match is between 1 and 81, so the tens digit is at most 8 and fits the
        // picker's range.
        return plateCode;
    }
}
