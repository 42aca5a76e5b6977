/*
 * Links a province name field with two digit pickers so that each shows the other's value, and
 * shows a banner ad. Typing a name and pressing Done, or picking a suggestion, splits the code
 * from Utils.getPlateCodeByProvince into the two pickers. Turning either picker rebuilds the
 * two-digit code and writes the name from Utils.getProvinceByPlateCode into the field. The digit
 * fields tens, ones and plateCode are written only by the picker listeners.
 */
package jallalin.plakabul2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {

    AutoCompleteTextView provinceTextView;
    NumberPicker tensDigit;
    NumberPicker onesDigit;
    /**
     * These hold the pickers' digits as of the last turn of either picker. Each listener reads the
     * other picker's current value too, since setValue from a name calls no listener.
     */
    Integer tens=0;
    Integer ones=0;
    /**
     * Code built by the picker listeners from the two digits, from 0 up to 89.
     */
    Integer plateCode;
    String halftempprovinceString = new String();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main); //Ana ekran için xml dosyasını yüklüyoruz onCreate metodu içerisinde
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        tensDigit = (NumberPicker) findViewById(R.id.tensDigit);
        onesDigit = (NumberPicker) findViewById(R.id.onesDigit);
        provinceTextView = (AutoCompleteTextView) findViewById(R.id.provinceTextView);
        // A tens range of 0 to 8 with ones 0 to 9 lets the pickers form 0 to 89. Any value outside
        // 1 to 81, such as 0 or 85, gets the default sentence from getProvinceByPlateCode instead
        // of a name.
        tensDigit.setMaxValue(8);
        tensDigit.setMinValue(0);
        onesDigit.setMinValue(0);
        onesDigit.setMaxValue(9);
        String[] provinces = getResources().getStringArray(R.array.list_of_provinces);
        // Suggestions come from the resource string array, so a picked item has the same spelling
        // as that array.
        ArrayAdapter<String> adapter  = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, provinces);
        provinceTextView.setAdapter(adapter);
        provinceTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is handled. Other actions return false, so the field keeps
                // its default handling.
                if(actionId == EditorInfo.IME_ACTION_DONE) {
                    // Comparing the Integer with 0 unboxes it, so this is a value test. Zero is
                    // the lookup's no-match result.
                    Integer tmpPlateCode = Utils.getPlateCodeByProvince(provinceTextView.getText().toString());
                    if (tmpPlateCode==0){
                        Toast.makeText(getApplicationContext(), "Böyle bir il bulunmamaktadır", Toast.LENGTH_SHORT).show();
                        // Returning false leaves the event unhandled and the keyboard stays up, so
                        // the user can correct the name.
                        return false;
                    } else {
                        // This splits the code into digits. For 34: 34 % 100 = 34 and 34 % 10 = 4,
                        // so tens is (34 - 4) / 10 = 3 and ones is 4.
                        tensDigit.setValue((tmpPlateCode % 100 - tmpPlateCode % 10) / 10);
                        onesDigit.setValue(tmpPlateCode % 10);
                        InputMethodManager in = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                        in.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        provinceTextView.dismissDropDown();
                        return true;
                    }
                }
                return false;
            }
        });
        provinceTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                halftempprovinceString=halftempprovinceString+event.getCharacters();
                Log.d("half temp şu an budur", "deneme");
                // Enter is consumed after the keyboard is hidden. All other keys return false, so
                // they still reach the text field.
                if (keyCode==KeyEvent.KEYCODE_ENTER) {
                    InputMethodManager in = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    in.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    return true;
                }
                return false;
            }

        }
        );
        provinceTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("gandalf", "the magician");
                // No zero check is made here. If an item matches none of the lookup's names, the
                // code is 0 and both pickers go to 0.
                String data = (String) parent.getItemAtPosition(position); //Kullanıcının seçtiği ilin adı
                Integer tmpPlateCode = Utils.getPlateCodeByProvince(data);
                tensDigit.setValue((tmpPlateCode % 100 - tmpPlateCode % 10) / 10);
                onesDigit.setValue(tmpPlateCode % 10);
                InputMethodManager in = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                in.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
            }
        });

        provinceTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Hides the keyboard whenever the field loses focus, for example when the user
                    // turns a picker.
                    hideKeyboard(v);
                }
            }
        });
        tensDigit.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                tens = newVal;
                ones = onesDigit.getValue();
                // For example, tens 3 and ones 5 give 35, and the field shows "İzmir".
                plateCode = tens*10 + ones;
                // setText on an AutoCompleteTextView runs its filter and can open the suggestion
                // list, so the list is closed on the next line.
                provinceTextView.setText(Utils.getProvinceByPlateCode(plateCode));
                provinceTextView.dismissDropDown();
            }

        });
        onesDigit.setOnValueChangedListener(new NumberPicker.OnValueChangeListener(){
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal){
                ones = newVal;
                tens = tensDigit.getValue();
                plateCode = tens*10 + ones;
                // Does the same as the tens listener, with the roles of the two pickers swapped.
                provinceTextView.setText(Utils.getProvinceByPlateCode(plateCode));
                provinceTextView.dismissDropDown();
                Log.d("gandalf!", "burdayım");
            }
        });

    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is marked as handled and nothing else happens.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the token of whichever view is passed in. Any view attached to this window will do.
     */
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

}
