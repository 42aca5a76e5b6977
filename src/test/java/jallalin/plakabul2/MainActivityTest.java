/*
 * Robolectric tests that start MainActivity through its full create, start and resume setup before
 * each test, then drive the province field and the two digit pickers as a user would. The helper
 * type sets the text and drains the main looper so that posted work such as suggestion filtering
 * runs. The helper pick also opens the dropdown and clicks its first row, and turn calls the
 * picker's change listener by hand. Keyboard visibility is read from the shadow of the input
 * method manager.
 */
package jallalin.plakabul2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.ListPopupWindow;
import android.widget.NumberPicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Starts MainActivity as Android does and uses it as a person would, one job a test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private AutoCompleteTextView field;
    private NumberPicker tens;
    private NumberPicker ones;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The field, the tens picker and the ones picker are the three views the tests drive, and
        // they are looked up once per test from the freshly set-up activity.
        field = (AutoCompleteTextView) activity.findViewById(R.id.provinceTextView);
        tens = (NumberPicker) activity.findViewById(R.id.tensDigit);
        ones = (NumberPicker) activity.findViewById(R.id.onesDigit);
    }

    @Test
    public void startsWithActionBarFieldPickersAndBanner() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("Plaka Bul", activity.getSupportActionBar().getTitle().toString());
        assertTrue(field.isShown());
        // The suggestion adapter must hold one entry per province, 81 in all.
        assertEquals(81, field.getAdapter().getCount());
        assertEquals(8, tens.getMaxValue());
        assertEquals(9, ones.getMaxValue());
        // NumberPicker rejects negative minimums, so a sum of 0 proves that both minimums are 0.
        assertEquals(0, tens.getMinValue() + ones.getMinValue());
        assertTrue(activity.findViewById(R.id.adView).isShown());
    }

    @Test
    public void nameAndDoneSetThePickersAndCloseKeyboardAndSuggestions() {
        type("istanbul");
        field.showDropDown();
        assertTrue(field.isPopupShowing());
        showKeyboard();
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The name istanbul gives plate code 34, so tens shows 3 and ones shows 4; the lower-case
        // input still matches.
        assertDigits(3, 4);
        assertFalse(keyboardShown());
        assertFalse(field.isPopupShowing());
    }

    @Test
    public void unknownOrEmptyNameShowsToastAndLeavesPickersAndText() {
        turn(tens, 1);
        type("Atlantis");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Böyle bir il bulunmamaktadır", ShadowToast.getTextOfLatestToast());
        assertEquals("Atlantis", field.getText().toString());
        // Tens was turned to 1 before the failed lookup, and it still reads 1 and 0 afterwards, so
        // a name that is not found leaves both pickers unchanged.
        assertDigits(1, 0);
    }

    @Test
    public void enterKeyAndLeavingTheFieldHideTheKeyboard() {
        showKeyboard();
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertFalse(keyboardShown());
        field.requestFocus();
        showKeyboard();
        // Moving focus from the field to another view must also hide the keyboard.
        tens.requestFocus();
        assertFalse(keyboardShown());
    }

    @Test
    public void pickingASuggestionSetsThePickers() {
        pick("Ank", "Ankara");
        assertDigits(0, 6);
    }

    @Test
    public void turningThePickersWritesTheProvinceOrNotACode() {
        // Tens stays at 0, so turning ones to 4 gives code 04, and turning tens to 3 then gives
        // 34; setting both to 0 gives 00, which has no province.
        turn(ones, 4);
        assertEquals("Ağrı", field.getText().toString());
        turn(tens, 3);
        assertEquals("İstanbul", field.getText().toString());
        turn(tens, 0);
        turn(ones, 0);
        assertEquals("Bu bir plaka kodu değildir.", field.getText().toString());
    }

    @Test
    public void turningAfterANameSetThePickersUsesBothShownDigits() {
        type("istanbul");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The name lookup left tens at 3, so turning ones to 5 reads code 35 from both pickers.
        turn(ones, 5);
        assertEquals("İzmir", field.getText().toString());
        pick("Ank", "Ankara");
        // Picking Ankara set the pickers to 0 and 6, so turning tens to 1 reads code 16.
        turn(tens, 1);
        assertEquals("Bursa", field.getText().toString());
    }

    @Test
    public void settingsItemIsInTheMenuAndConsumedWithNoOtherAction() {
        // Drains the looper so that the posted menu inflation has run before the toolbar's menu is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
        assertNotNull(menu.findItem(R.id.action_settings));
        type("Bursa");
        // A return of true means the item was consumed, and the following asserts check that the
        // text and the pickers did not change; typing alone never moved the pickers from 0 and 0.
        assertTrue(menu.performIdentifierAction(R.id.action_settings, 0));
        assertEquals("Bursa", field.getText().toString());
        assertDigits(0, 0);
    }

    @Test
    public void adBannerIsLoadedWithARequest() {
        View adView = activity.findViewById(R.id.adView);
        // The banner view stores whatever request it receives in its field named request, so a
        // non-null value shows the activity called loadAd.
        assertNotNull(ReflectionHelpers.getField(adView, "request"));
    }

    private void type(String text) {
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void pick(String typed, String name) {
        type(typed);
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, field.getAdapter().getItem(0));
        // The popup is a private field, and clicking its row 0 fires the same item-click path as
        // tapping the first suggestion.
        ListPopupWindow popup = ReflectionHelpers.getField(field, "mPopup");
        popup.performItemClick(0);
    }

    private void turn(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        // setValue does not notify listeners, so the listener is called directly with the old and
        // new values.
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    private void assertDigits(int tensValue, int onesValue) {
        assertEquals(tensValue, tens.getValue());
        assertEquals(onesValue, ones.getValue());
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
    }

    private void showKeyboard() {
        keyboard().showSoftInput(field, 0);
    }

    private boolean keyboardShown() {
        return shadowOf(keyboard()).isSoftInputVisible();
    }
}
