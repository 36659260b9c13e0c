/*
 * Loads six key sound effects into one SoundPool when the view is built, and plays one of them for
 * an index from 1 to 6. Calling release frees the pool, after which these sounds can no longer be
 * played.
 */
package jp.solberix.dialogue;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;

public class KeySoundView
  extends View
  implements SoundPool.OnLoadCompleteListener
{
  int state = 1;
  
  /**
   * Up to 10 sounds can overlap at once, on the music stream.
   */
  public SoundPool soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
  public int soundId1;
  public int soundId2;
  public int soundId3;
  public int soundId4;
  public int soundId5;
  public int soundId6;
  
  public KeySoundView(Context context) {
    super(context);
    
    // load returns an id at once while decoding continues in the background, so playSound can be
    // reached before a sample is ready.
    soundId1 = soundPool.load(context, R.raw.keyse01, 0);
    soundId2 = soundPool.load(context, R.raw.keyse02, 0);
    soundId3 = soundPool.load(context, R.raw.keyse03, 0);
    soundId4 = soundPool.load(context, R.raw.keyse04, 0);
    soundId5 = soundPool.load(context, R.raw.keyse05, 0);
    soundId6 = soundPool.load(context, R.raw.keyse06, 0);
    
    soundPool.setOnLoadCompleteListener(this);
  }
  
  public void release()
  {
    // Any Exception thrown while releasing is swallowed, so release does not pass such failures to
    // the caller.
    try {
      soundPool.release();
    }
    catch (Exception ignored) {}
  }
  
  /**
   * An index outside 1 to 6 plays nothing. A match plays once at half volume on both channels,
   * with priority 0, no loop and normal rate.
   */
  public void playSound(int index) {
    try {
      if (index == 1) {
        soundPool.play(soundId1, 0.5F, 0.5F, 0, 0, 1.0F);
      }
      if (index == 2)
        soundPool.play(soundId2, 0.5F, 0.5F, 0, 0, 1.0F);
      if (index == 3)
        soundPool.play(soundId3, 0.5F, 0.5F, 0, 0, 1.0F);
      if (index == 4)
        soundPool.play(soundId4, 0.5F, 0.5F, 0, 0, 1.0F);
      if (index == 5)
        soundPool.play(soundId5, 0.5F, 0.5F, 0, 0, 1.0F);
      if (index == 6)
        soundPool.play(soundId6, 0.5F, 0.5F, 0, 0, 1.0F);
    }
    catch (Exception ignored)
    {
      return;
    }
  }
  
  @Override
  public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {}
}
