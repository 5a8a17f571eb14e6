// Stand-in for the native game library libcocos2dcpp.so, which is not rebuilt here: under Robolectric
// this shadow takes JungleRunner's two natives and logs what the game receives (tag cocos2dcpp).
package org.cocos2dx.cpp;

import android.util.Log;
import com.elvario.junglerunner.mm.JungleRunner;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(JungleRunner.class)
public class ShadowJungleRunner extends ShadowActivity {
	@Implementation
	public static void callBack(int i) {
		Log.i("cocos2dcpp", "callBack " + i);
	}

	@Implementation
	public static void handleOnWindowFocusChanged(boolean hasFocus) {
		Log.i("cocos2dcpp", "focus " + hasFocus);
	}
}
