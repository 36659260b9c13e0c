/*
 * Reads five Intent extras in onCreate, passes them to KatakanaLookup and DialogueLines, and shows
 * the four results as rows of one TextView. The keySoundView field is set in onCreate, used by
 * onKeyDown for digit keys and released in onDestroy, so both of those rely on onCreate having run
 * first.
 */
package jp.solberix.dialogue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Launcher: shows a character's name, an area name and both halves of one line, chosen by the
 * launching Intent's extras, and plays a key sound for each digit key.
 */
public class MainActivity extends Activity {

    /**
     * Package-private; MainActivityTest reads its soundPool through this field.
     */
    KeySoundView keySoundView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogueLines dialogueLines = new DialogueLines();
        KatakanaLookup katakanaLookup = new KatakanaLookup();
        keySoundView = new KeySoundView(this);

        Intent intent = getIntent();
        // With no extras the defaults give id 1, kind 1, variant 0, room 1 and no second area
        // name, which MainActivityTest checks.
        int id = intent.getIntExtra("id", 1);
        int serifType = intent.getIntExtra("serifType", 1);
        int variant = intent.getIntExtra("variant", 0);
        int roomNo = intent.getIntExtra("roomNo", 1);
        boolean hasSecondAreaName = intent.getBooleanExtra("hasSecondAreaName", false);

        TextView text = new TextView(this);
        // The last argument of selectLine picks the half of the line: 0 is the first half and 1
        // the second.
        text.setText(katakanaLookup.lookupName(id, variant) + "\n"
                + dialogueLines.getPlaceName(roomNo, hasSecondAreaName) + "\n"
                + dialogueLines.selectLine(id, serifType, 0) + "\n"
                + dialogueLines.selectLine(id, serifType, 1));
        setContentView(text);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_0 to KEYCODE_9 are consecutive, so the subtraction gives the digit: KEYCODE_3
        // minus KEYCODE_0 is 3. Returning true keeps every digit key from reaching super, whether
        // or not a sound plays.
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            keySoundView.playSound(keyCode - KeyEvent.KEYCODE_0);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        keySoundView.release();
        super.onDestroy();
    }
}
