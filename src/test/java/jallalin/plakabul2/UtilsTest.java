/*
 * Checks that the two lookups in Utils undo each other for codes 1 to 81 and that the string-array
 * resource lists provinces in plate-code order.
 */
package jallalin.plakabul2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void lookupsAreEachOthersInverseAndZeroMeansNoMatch() {
        for (int code = 1; code <= 81; code++) {
            assertEquals(code, (int) Utils.getPlateCodeByProvince(Utils.getProvinceByPlateCode(code)));
        }
        // Code 0 has no province, and whatever name it yields must map back to 0.
        assertEquals(0, (int) Utils.getPlateCodeByProvince(Utils.getProvinceByPlateCode(0)));
        // A leading space prevents a match, so names must match exactly.
        assertEquals(0, (int) Utils.getPlateCodeByProvince(" Ankara"));
    }

    @Test
    public void everyListedProvinceMapsToItsCode() {
        String[] provinces = RuntimeEnvironment.getApplication().getResources()
                .getStringArray(R.array.list_of_provinces);
        assertEquals(81, provinces.length);
        for (int i = 0; i < provinces.length; i++) {
            // Index i must map to code i + 1.
            assertEquals(provinces[i], i + 1, (int) Utils.getPlateCodeByProvince(provinces[i]));
        }
    }
}
