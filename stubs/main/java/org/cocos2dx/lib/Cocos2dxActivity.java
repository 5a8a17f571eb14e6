// Stand-in for the cocos2d-x engine's activity: onCreate sets up the GL view as the content and the
// helper's music and sound objects. The real engine is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cocos2dxHelper.sCocos2dMusic = new Cocos2dxHelper.Cocos2dxMusic();
		Cocos2dxHelper.sCocos2dSound = new Cocos2dxHelper.Cocos2dxSound();
		setContentView(new Cocos2dxGLSurfaceView(this));
	}
}
