/*
 * Builds KeySoundView under Robolectric and inspects its soundPool through ShadowSoundPool, which
 * records playbacks per raw resource. The tests check that index n plays only keyse0n and that 0
 * and 7 play nothing.
 */
package jp.solberix.dialogue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class KeySoundViewTest {

    /**
     * Position i holds the resource for index i+1.
     */
    private static final int[] SOUNDS = {
        R.raw.keyse01, R.raw.keyse02, R.raw.keyse03, R.raw.keyse04, R.raw.keyse05, R.raw.keyse06
    };

    @Test
    public void eachIndexPlaysItsOwnSound() {
        for (int index = 1; index <= 6; index++) {
            // A fresh view for each index keeps playbacks from earlier iterations out of each
            // check.
            KeySoundView view = new KeySoundView(RuntimeEnvironment.getApplication());
            view.playSound(index);
            ShadowSoundPool pool = Shadows.shadowOf(view.soundPool);
            for (int i = 0; i < SOUNDS.length; i++) {
                // Expects exactly one playback for the matching resource and none for the other
                // five; for index 3, only SOUNDS[2] must show 1.
                assertEquals("index " + index + " sound " + (i + 1), i == index - 1 ? 1 : 0,
                        pool.getResourcePlaybacks(SOUNDS[i]).size());
            }
        }
    }

    @Test
    public void indicesOutside1To6PlayNothing() {
        KeySoundView view = new KeySoundView(RuntimeEnvironment.getApplication());
        // 0 and 7 sit just outside 1 to 6.
        view.playSound(0);
        view.playSound(7);
        ShadowSoundPool pool = Shadows.shadowOf(view.soundPool);
        for (int sound : SOUNDS) {
            assertEquals(0, pool.getResourcePlaybacks(sound).size());
        }
    }
}
