/*
 * Starts MainActivity under Robolectric and reads the TextView that onCreate puts in the content
 * frame, once with all five extras and once with none. The first test also sends a digit key and
 * checks the matching sound through the package-private keySoundView.
 */
package jp.solberix.dialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheChosenLinesAndPlaysDigitKeys() {
        // Taking the intent from the package manager also checks that the manifest makes
        // MainActivity the launcher.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("jp.solberix.dialogue");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        intent.putExtra("id", 7).putExtra("serifType", 4).putExtra("variant", 1)
                .putExtra("roomNo", 26).putExtra("hasSecondAreaName", true);

        // setup() drives the activity through create, start and resume, so onCreate has built the
        // text before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Rows expected: the id 7 variant 1 name, room 26 with the flag giving list A, then the
        // two halves of kind 4 for id 7.
        assertEquals("マリアロッシェ\n無所属リストＡ\n残念ね\n私は合わなかったみたい",
                ((TextView) content.getChildAt(0)).getText().toString());

        // The key reaches onKeyDown, which returns true and plays index 3, that is keyse03.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_3)));
        assertTrue(Shadows.shadowOf(activity.keySoundView.soundPool).wasResourcePlayed(R.raw.keyse03));
    }

    @Test
    public void missingExtrasShowCharacter1InRoom1() {
        // No intent extras are given, so every default in onCreate applies.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("カルドゥイン\nヘルズガーデン\n各自の奮起に期待するぞ\n失望させるなよ！",
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
